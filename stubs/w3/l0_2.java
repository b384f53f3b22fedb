// Stand-in: androidx.media3.common.Player.Events under its obfuscated name.
package w3;

/** Only a parameter type of the listener callbacks the code leaves empty (the real class is final). */
public final class l0_2 implements media.PlayerEvents {
    private l0_2() {
    }
}
