// Stand-in: Compose's IntSize under its own name (a packed width and height; j2.j_2, its obfuscated name, extends it).
package androidx.compose.ui.unit;

public class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
