// Stand-in: androidx.media3.common.Player.PositionInfo under its obfuscated name.
package w3;

/** Only a parameter type of the listener callbacks the code leaves empty (the real class is final). */
public final class n0_2 implements media.PositionDetails {
    private n0_2() {
    }
}
