// Stand-in: tv-material3's Typography (its type is u6.z0_2, its local also u6.a1_2.a) and LocalTypography: the Material type
// scale's styles the screens read (g titleLarge, i titleSmall, k bodyMedium, l bodySmall, o labelSmall in u6.z0_2;
// h titleMedium; bodyStyle bodyLarge), font sizes as Compose sp TextUnits.
package u6;

public final class Typography extends z0_2 {
    public static final j0.k3_2 LOCAL = new j0.k3_2(Typography::new);

    public Typography() {
        super(style(16));
    }
    public final x1.a0_2 h = style(16);
}
