// Stand-in: tv-material3's LocalTypography under its obfuscated name: u6.Typography.LOCAL.
package u6;

public final class a1_2 {
    public static final j0.k3_2 a = Typography.LOCAL;

    private a1_2() {
    }
}
