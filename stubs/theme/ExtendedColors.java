// Stand-in: tv-material3's ColorScheme under the invented name theme.ExtendedColors (u6.ColorScheme implements it).
package theme;

public interface ExtendedColors extends Palette {
    /** The text color (onSurface). */
    long textColor();
}
