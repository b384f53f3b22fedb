// Stand-in: tv-material3's LocalColorScheme under the invented name theme.Palettes: u6.ColorScheme.LOCAL.
package theme;

public final class Palettes {
    public static final j0.k3_2 LOCAL = u6.ColorScheme.LOCAL;

    private Palettes() {
    }
}
