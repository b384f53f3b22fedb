// Stand-in: androidx.media3.common.PlaybackParameters under its obfuscated name.
package w3;

/** Only a parameter type of the listener callbacks the code leaves empty (the real class is final). */
public final class i0_2 implements media.PlaybackParams {
    private i0_2() {
    }
}
