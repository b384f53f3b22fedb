// Stand-in: a Dp value under the invented name app.coroutines.Sizes: only Base, the inset a measure block
// reads (no file shows its value).
package app.coroutines;

public final class Sizes {
    public static final float Base = 0f;

    private Sizes() {
    }
}
