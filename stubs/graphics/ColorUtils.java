// Stand-in: Compose's Color.copy(alpha) under the invented name graphics.ColorUtils (hands on to b1.q_2's b).
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long copyWithAlpha(long color, float alpha) {
        return b1.q_2.b(color, alpha);
    }
}
