// Stand-in: tv-material3's ColorScheme under the invented name theme.Palette (theme.ExtendedColors extends it).
package theme;

public interface Palette {
    /** The text color (onSurface). */
    long textColor();
}
