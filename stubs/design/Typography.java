// Stand-in: tv-material3's Typography under the invented name design.Typography (theme.TypeScale, then u6.Typography,
// extends it): style bodyLarge, textStyle labelSmall, font sizes as Compose sp TextUnits.
package design;

public abstract class Typography {
    public final x1.a0_2 style = style(16);
    public final x1.a0_2 textStyle = style(11);

    private static x1.a0_2 style(float sp) {
        long fontSize = 0x100000000L | (Float.floatToRawIntBits(sp) & 0xFFFFFFFFL);
        return new x1.a0_2(new x1.v_2(0L, fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0));
    }
}
