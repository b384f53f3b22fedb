// Stand-in: androidx.media3.common.MediaMetadata under its obfuscated name.
package w3;

/** Only a parameter type of the listener callbacks the code leaves empty (the real class is final). */
public final class c0_2 implements media.MediaDetails {
    private c0_2() {
    }
}
