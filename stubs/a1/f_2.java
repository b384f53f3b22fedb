// Stand-in: Compose's Size statics (a packed pair of floats) under their obfuscated name.
package a1;

public final class f_2 {
    private f_2() {
    }

    /** getMinDimension: the smaller of width and height. */
    public static float d(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        return Math.min(Math.abs(width), Math.abs(height));
    }
}
