// Stand-in: tv-material3's LocalTypography under the invented name tvtheme.Typographies: u6.Typography.LOCAL.
package tvtheme;

public final class Typographies {
    public static final j0.k3_2 localTypography = u6.Typography.LOCAL;

    private Typographies() {
    }
}
