// Stand-in: tv-material3's Typography type under its obfuscated name (u6.Typography extends it): the
// styles the code reads through this name (g titleLarge, i titleSmall, k bodyMedium, l bodySmall).
package u6;

public abstract class z0_2 extends ThemeTextStyle {
    public final x1.a0_2 g = style(22);
    public final x1.a0_2 i = style(14);
    public final x1.a0_2 k = style(14);
    public final x1.a0_2 l = style(12);

    protected z0_2(x1.a0_2 bodyStyle) {
        super(bodyStyle);
    }

    /** A style of the given font size, as a Compose sp TextUnit. */
    protected static x1.a0_2 style(float sp) {
        long fontSize = 0x100000000L | (Float.floatToRawIntBits(sp) & 0xFFFFFFFFL);
        return new x1.a0_2(new x1.v_2(0L, fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0));
    }
}
