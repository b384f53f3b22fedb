// Stand-in: tv-material3's Typography under the invented name theme.Typography (theme.TextStyles, then theme.ThemeValues and u6.Typography,
// extend it): bodyText bodyMedium.
package theme;

public abstract class Typography extends TypeScale {
    public final x1.a0_2 bodyText = ThemeValues.style(14);
}
