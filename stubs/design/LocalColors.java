// Stand-in: tv-material3's LocalColorScheme under the invented name design.LocalColors: u6.ColorScheme.LOCAL.
package design;

public final class LocalColors {
    public static final j0.k3_2 local = u6.ColorScheme.LOCAL;

    private LocalColors() {
    }
}
