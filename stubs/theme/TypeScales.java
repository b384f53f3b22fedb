// Stand-in: tv-material3's LocalTypography under the invented name theme.TypeScales: u6.Typography.LOCAL.
package theme;

public final class TypeScales {
    public static final j0.k3_2 LOCAL = u6.Typography.LOCAL;

    private TypeScales() {
    }
}
