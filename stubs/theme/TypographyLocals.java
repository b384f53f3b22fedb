// Stand-in: tv-material3's LocalTypography under the invented name theme.TypographyLocals: u6.Typography.LOCAL.
package theme;

public final class TypographyLocals {
    public static final j0.k3_2 localTypography = u6.Typography.LOCAL;

    private TypographyLocals() {
    }
}
