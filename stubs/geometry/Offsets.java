// Stand-in: Compose's Offset statics (a packed pair of floats, as com.bumptech.glide.d_2 u packs them) under the invented name geometry.Offsets.
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
