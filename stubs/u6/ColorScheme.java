// Stand-in: tv-material3's ColorScheme (its type is u6.y_2, its local also u6.z_2.a) and LocalColorScheme: the
// colors the screens read, as Compose Color values (ARGB in the high 32 bits).
package u6;

public final class ColorScheme implements y_2, theme.ExtendedColors, theme.ThemeColors, theme.Colors, tvtheme.ColorScheme, material.MaterialColors, design.Colors {
    public static final j0.k3_2 LOCAL = new j0.k3_2(() -> new ColorScheme(0xFF1E88E5, 0xFFFFFFFF, 0xFF1E1E1E));

    private final long primary;
    private final long onSurface;
    private final long surface;

    public ColorScheme(int primary, int onSurface, int surface) {
        this.primary = color(primary);
        this.onSurface = color(onSurface);
        this.surface = color(surface);
    }

    /** Color(argb). */
    public static long color(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** onSurface: text. */
    @Override
    public long d() {
        return onSurface;
    }

    /** primary. */
    public long f() {
        return primary;
    }

    /** The text color (onSurface). */
    public long getTextColor() {
        return onSurface;
    }

    /** textColor: the text color (onSurface). */
    @Override
    public long textColor() {
        return onSurface;
    }

    /** The panels' color (primary). */
    public long getPanelColor() {
        return primary;
    }

    /** surface. */
    public long g() {
        return surface;
    }

    /** contentColor (theme.ThemeColors): the text color, onSurface. */
    @Override
    public long contentColor() {
        return onSurface;
    }

    /** primary under the invented name theme.Colors. */
    @Override
    public long getPrimary() {
        return primary;
    }

    /** primary under the invented name tvtheme.ColorScheme. */
    @Override
    public long primary() {
        return primary;
    }

    /** background under the invented name design.Colors: the scheme's dark backdrop, surface. */
    @Override
    public long getBackground() {
        return surface;
    }

    /** content under the invented name design.Colors: the text color, onSurface. */
    @Override
    public long getContent() {
        return onSurface;
    }

    /** onSurface under the invented name tvtheme.ColorScheme. */
    @Override
    public long onSurface() {
        return onSurface;
    }
}
