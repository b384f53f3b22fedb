// Stand-in: tv-material3's Typography under the invented name theme.ThemeValues (u6.ThemeTextStyle, then u6.Typography,
// extends it): the type scale's styles read through this name (buttonText labelLarge, surfaceText bodyMedium, cardText
// titleSmall, labelText labelMedium), font sizes as Compose sp TextUnits.
package theme;

public abstract class ThemeValues extends Typography {
    public final x1.a0_2 buttonText = style(14);
    public final x1.a0_2 surfaceText = style(14);
    public final x1.a0_2 cardText = style(14);
    public final x1.a0_2 labelText = style(12);

    /** A style of the given font size, as a Compose sp TextUnit. */
    protected static x1.a0_2 style(float sp) {
        long fontSize = 0x100000000L | (Float.floatToRawIntBits(sp) & 0xFFFFFFFFL);
        return new x1.a0_2(new x1.v_2(0L, fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0));
    }
}
