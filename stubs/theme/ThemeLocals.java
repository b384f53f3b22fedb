// Stand-in: tv-material3's LocalTypography under the invented name theme.ThemeLocals: u6.Typography.LOCAL (localColors: LocalColorScheme, u6.ColorScheme.LOCAL).
package theme;

public final class ThemeLocals {
    public static final j0.k3_2 current = u6.Typography.LOCAL;

    private ThemeLocals() {
    }

    public static final j0.k3_2 localColors = u6.ColorScheme.LOCAL;
}
