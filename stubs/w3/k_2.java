// Stand-in: androidx.media3.common.DeviceInfo under its obfuscated name.
package w3;

/** Only a parameter type of the listener callbacks the code leaves empty (the real class is final). */
public final class k_2 implements media.DeviceDetails {
    private k_2() {
    }
}
