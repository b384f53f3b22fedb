// Stand-in: tv-material3's LocalColorScheme under the invented name theme.ExtendedColorsLocal: u6.ColorScheme.LOCAL.
package theme;

public final class ExtendedColorsLocal {
    public static final j0.k3_2 current = u6.ColorScheme.LOCAL;

    private ExtendedColorsLocal() {
    }
}
