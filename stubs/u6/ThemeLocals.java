// Stand-in: the type scale's composition local under the invented name u6.ThemeLocals.
package u6;

public final class ThemeLocals {
    public static final j0.k3_2 LocalTextStyle = Typography.LOCAL;

    private ThemeLocals() {
    }
}
