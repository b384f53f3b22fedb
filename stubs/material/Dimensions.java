// Stand-in: a Dp value under the invented name material.Dimensions: only Base, the padding a measure block
// reads (no file shows its value).
package material;

public final class Dimensions {
    public static final float Base = 0f;

    private Dimensions() {
    }
}
