// Stand-in: tv-material3's Typography type under its obfuscated name (u6.Typography extends it): the
// styles the code reads through this name (g titleLarge, h titleMedium, i titleSmall, k bodyMedium, l bodySmall, o labelSmall; a, b, c the series details'
// label, value and title styles).
package u6;

public abstract class z0_2 extends ThemeTextStyle {
    public final x1.a0_2 g = style(22);
    public final x1.a0_2 h = style(16);
    public final x1.a0_2 i = style(14);
    public final x1.a0_2 k = style(14);
    public final x1.a0_2 l = style(12);
    public final x1.a0_2 o = style(11);

    protected z0_2(x1.a0_2 bodyStyle) {
        super(bodyStyle);
    }

    /** The series details' label style (bodyLarge). */
    public x1.a0_2 a() {
        return bodyStyle;
    }

    /** The style the details screens read as b(): bodyMedium. */
    public x1.a0_2 b() {
        return k;
    }

    /** The series details' title style: titleLarge. */
    public x1.a0_2 c() {
        return g;
    }

    /** The style the movie details read as d(), their title's: titleLarge. */
    public x1.a0_2 d() {
        return g;
    }
}
