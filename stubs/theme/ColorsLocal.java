// Stand-in: tv-material3's LocalColorScheme under the invented name theme.ColorsLocal: u6.ColorScheme.LOCAL.
package theme;

public final class ColorsLocal {
    public static final j0.k3_2 LOCAL = u6.ColorScheme.LOCAL;

    private ColorsLocal() {
    }
}
