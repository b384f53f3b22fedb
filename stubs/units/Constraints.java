// Stand-in: Compose's Constraints (a value class over a packed long) under the invented name units.Constraints:
// the packing (pack) and its readers; j2.a_2 extends it. Here each bound takes 16 bits (minWidth, maxWidth,
// minHeight, maxHeight from the low end), a maximum of Infinity (Integer.MAX_VALUE) packed as 0xFFFF.
package units;

public abstract class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int UNBOUNDED = 0xFFFF;

    protected Constraints() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed. */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (minWidth & 0xFFFFL)
                | (packMax(maxWidth) << 16)
                | ((minHeight & 0xFFFFL) << 32)
                | (packMax(maxHeight) << 48);
    }

    private static long packMax(int max) {
        return max == INFINITY ? UNBOUNDED : max & 0xFFFFL;
    }

    private static int unpackMax(long bits) {
        int max = (int) (bits & 0xFFFF);
        return max == UNBOUNDED ? INFINITY : max;
    }

    public static int minWidth(long constraints) {
        return (int) (constraints & 0xFFFF);
    }

    public static int maxWidth(long constraints) {
        return unpackMax(constraints >>> 16);
    }

    public static int minHeight(long constraints) {
        return (int) ((constraints >>> 32) & 0xFFFF);
    }

    public static int maxHeight(long constraints) {
        return unpackMax(constraints >>> 48);
    }
}
