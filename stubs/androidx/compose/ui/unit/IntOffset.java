// Stand-in: Compose's IntOffset under its own name (a packed x and y).
package androidx.compose.ui.unit;

public class IntOffset {
    public final long packedValue;

    /** IntOffset(x, y). */
    public IntOffset(int x, int y) {
        this.packedValue = ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
