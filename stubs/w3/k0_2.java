// Stand-in: androidx.media3.common.Player.Commands under its obfuscated name.
package w3;

/** Only a parameter type of the listener callbacks the code leaves empty (the real class is final). */
public final class k0_2 implements media.PlayerCommands {
    private k0_2() {
    }
}
