// Stand-in: tv-material3's LocalTypography under the invented name theme.TypographyLocal: u6.Typography.LOCAL.
package theme;

public final class TypographyLocal {
    public static final j0.k3_2 LOCAL = u6.Typography.LOCAL;

    private TypographyLocal() {
    }
}
