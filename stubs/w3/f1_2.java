// Stand-in: androidx.media3.common.VideoSize under its obfuscated name.
package w3;

/** Only a parameter type of the listener callbacks the code leaves empty (the real class is final). */
public final class f1_2 implements media.VideoDimensions {
    private f1_2() {
    }
}
