// Stand-in: Compose's DefaultFillType (PathFillType.NonZero, 0) under the invented name vector.VectorDefaults.
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
