// Stand-in: androidx.media3.common.Player under its obfuscated name.
package w3;

public interface o0_2 extends androidx.media3.common.Player, media.PlayerHandle {
}
