// Stand-in: tv-material3's Typography under the invented name theme.TextStyles (theme.ThemeValues, then u6.Typography,
// extends it; it extends theme.Typography): the form rows' label styles (primaryStyle titleMedium, secondaryStyle bodyLarge).
package theme;

public abstract class TextStyles extends Typography {
    public final x1.a0_2 primaryStyle = ThemeValues.style(16);
    public final x1.a0_2 secondaryStyle = ThemeValues.style(16);
}
