// Stand-in: androidx.media3.common.Timeline under its obfuscated name.
package w3;

public abstract class u0_2 extends androidx.media3.common.Timeline implements media.MediaTimeline {
}
