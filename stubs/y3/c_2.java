// Stand-in: androidx.media3.common.text.CueGroup under its obfuscated name.
package y3;

/** Only a parameter type of the listener callbacks the code leaves empty (the real class is final). */
public final class c_2 implements captions.CueBundle {
    private c_2() {
    }
}
