// Stand-in: tv-material3's LocalContentColor under the invented name u6.ThemeLocalKeys: the scheme's text color.
package u6;

public final class ThemeLocalKeys {
    public static final j0.k3_2 LocalContentColor = new j0.k3_2(() -> new ThemeColors(oa.i_2.t0(j0.o_2.current()).d()));

    private ThemeLocalKeys() {
    }
}
