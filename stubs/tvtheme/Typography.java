// Stand-in: tv-material3's Typography under the invented name tvtheme.Typography (u6.ThemeTextStyle, then u6.Typography,
// extends it; it extends theme.ThemeValues): bodyStyle.
package tvtheme;

public abstract class Typography extends theme.ThemeValues {
    public final x1.a0_2 bodyStyle;

    protected Typography(x1.a0_2 bodyStyle) {
        this.bodyStyle = bodyStyle;
    }
}
