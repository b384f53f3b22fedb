// Stand-in: Compose's Color (a value class over a packed long) under its obfuscated name.
package b1;

public final class q_2 {
    /** Color.White. */
    public static final long d = Colors.color(0xFFFFFFFF);
    /** Color.Transparent. */
    public static final long i = Colors.color(0x00000000);

    /** The packed color value. */
    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    /** copy(alpha): hands on to b1.Colors.withAlpha. */
    public static long b(long color, float alpha) {
        return Colors.withAlpha(color, alpha);
    }

    /** equals-impl0: two packed colors are the same. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** Color.Black. */
    public static final long b = Colors.color(0xFF000000);

    /** Color.Red, Green, Blue and Yellow (the toolbars' buttons). */
    public static final long e = Colors.color(0xFFFF0000);
    public static final long f = Colors.color(0xFF00FF00);
    public static final long g = Colors.color(0xFF0000FF);
    public static final long h = Colors.color(0xFFFFFF00);
}
