// Stand-in: tv-material3's LocalColorScheme under the invented name tvtheme.ColorSchemes: u6.ColorScheme.LOCAL.
package tvtheme;

public final class ColorSchemes {
    public static final j0.k3_2 localColorScheme = u6.ColorScheme.LOCAL;

    private ColorSchemes() {
    }
}
