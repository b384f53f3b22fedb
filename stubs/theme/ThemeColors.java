// Stand-in: tv-material3's ColorScheme under the invented name theme.ThemeColors (u6.ColorScheme implements it).
package theme;

public interface ThemeColors {
    /** The content color (onSurface). */
    long contentColor();
}
