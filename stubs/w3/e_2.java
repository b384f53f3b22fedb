// Stand-in: androidx.media3.common.AudioAttributes under its obfuscated name.
package w3;

/** Only a parameter type of the listener callbacks the code leaves empty (the real class is final). */
public final class e_2 {
    private e_2() {
    }
}
