// Stand-in: material3's LocalColorScheme under the invented name material.MaterialColorLocals: u6.ColorScheme.LOCAL.
package material;

public final class MaterialColorLocals {
    public static final j0.k3_2 localColors = u6.ColorScheme.LOCAL;

    private MaterialColorLocals() {
    }
}
