// Stand-in: androidx.media3.common.TrackSelectionParameters under its obfuscated name.
package w3;

/** Only a parameter type of the listener callbacks the code leaves empty (the real class is final). */
public final class a1_2 implements media.TrackSelectionParams {
    private a1_2() {
    }
}
