// Stand-in: Compose's Color helpers under the invented name graphics.Colors (b1.Colors' helpers), and
// the portal buttons' Primary, Secondary and Tertiary colors.
package graphics;

public final class Colors extends b1.Colors {
    public static final long Primary = color(0xFF1E88E5);
    public static final long Secondary = color(0xFF43A047);
    public static final long Tertiary = color(0xFFFB8C00);

    private Colors() {
    }

    /** Color.White, Color.Transparent and Color.Unspecified. */
    public static final long WHITE = color(0xFFFFFFFF);
    public static final long TRANSPARENT = 0L;
    public static final long UNSPECIFIED = 16L;
}
