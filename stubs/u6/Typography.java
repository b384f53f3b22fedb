// Stand-in: tv-material3's Typography (the code never names its type) and LocalTypography: the
// Material type scale's styles the screens read (g titleLarge, h titleMedium, i titleSmall,
// o labelSmall; bodyStyle bodyLarge), font sizes as Compose sp TextUnits.
package u6;

public final class Typography extends ThemeTextStyle {
    public static final j0.k3_2 LOCAL = new j0.k3_2(Typography::new);

    public final x1.a0_2 g = style(22);

    public Typography() {
        super(style(16));
    }
    public final x1.a0_2 h = style(16);
    public final x1.a0_2 i = style(14);
    public final x1.a0_2 o = style(11);

    private static x1.a0_2 style(float sp) {
        long fontSize = 0x100000000L | (Float.floatToRawIntBits(sp) & 0xFFFFFFFFL);
        return new x1.a0_2(new x1.v_2(0L, fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0));
    }
}
