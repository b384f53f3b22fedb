// Stand-in: androidx.media3.common.Metadata under its obfuscated name.
package w3;

/** Only a parameter type of the listener callbacks the code leaves empty (the real class is final). */
public final class e0_2 implements media.MetadataEntries {
    private e0_2() {
    }
}
