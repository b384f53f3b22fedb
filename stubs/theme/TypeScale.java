// Stand-in: tv-material3's Typography under the invented name theme.TypeScale (theme.Typography, then u6.Typography, extends it; it extends design.Typography): heading, titleLarge.
package theme;

public abstract class TypeScale extends design.Typography {
    public final x1.a0_2 heading = ThemeValues.style(22);
}
