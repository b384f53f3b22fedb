// Stand-in: androidx.media3.common.Tracks under its obfuscated name.
package w3;

/** Only a parameter type of the listener callbacks the code leaves empty (the real class is final). */
public final class c1_2 implements media.TrackGroups {
    private c1_2() {
    }
}
