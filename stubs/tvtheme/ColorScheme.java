// Stand-in: tv-material3's ColorScheme under the invented name tvtheme.ColorScheme (u6.ColorScheme implements it).
package tvtheme;

public interface ColorScheme {
    long primary();

    long onSurface();
}
