// Stand-in: Compose's IntSize (a packed width and height) under its obfuscated name (it extends
// androidx.compose.ui.unit.IntSize, the same under its own name).
package j2;

public final class j_2 extends androidx.compose.ui.unit.IntSize {
    public final long a;

    public j_2(long packedValue) {
        super(packedValue);
        this.a = packedValue;
    }
}
