// Stand-in: tv-material3's Typography type under its obfuscated name (u6.Typography extends it): the
// styles the code reads through this name (g titleLarge, h titleMedium, i titleSmall, k bodyMedium, l bodySmall).
package u6;

public abstract class z0_2 extends ThemeTextStyle {
    public final x1.a0_2 g = style(22);
    public final x1.a0_2 h = style(16);
    public final x1.a0_2 i = style(14);
    public final x1.a0_2 k = style(14);
    public final x1.a0_2 l = style(12);

    protected z0_2(x1.a0_2 bodyStyle) {
        super(bodyStyle);
    }

    /** The style the details screens read as b(): bodyMedium. */
    public x1.a0_2 b() {
        return k;
    }

    /** The style the details screens read as d(), their title's: titleLarge. */
    public x1.a0_2 d() {
        return g;
    }
}
