// Stand-in: Compose's IntSize under its own name (a packed width and height, Zero; j2.j_2, its obfuscated name, extends it).
package androidx.compose.ui.unit;

public class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    /** IntSize.Zero. */
    public static final IntSize Zero = new IntSize(0L);

    public int getWidth() {
        return (int) (packedValue >> 32);
    }

    public int getHeight() {
        return (int) packedValue;
    }
}
