// Stand-in: tv-material3's LocalTypography under the invented name design.LocalTypography: u6.Typography.LOCAL.
package design;

public final class LocalTypography {
    public static final j0.k3_2 local = u6.Typography.LOCAL;

    private LocalTypography() {
    }
}
