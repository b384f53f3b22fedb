// Stand-in: tv-material3's LocalColorScheme under its obfuscated name: u6.ColorScheme.LOCAL.
package u6;

public final class z_2 {
    public static final j0.k3_2 a = ColorScheme.LOCAL;

    private z_2() {
    }
}
