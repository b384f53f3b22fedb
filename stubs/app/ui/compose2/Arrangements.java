// Stand-in: Compose's Arrangement values under the invented name app.ui.compose2.Arrangements (top: x.g_2's e; start: x.g_2's a).
package app.ui.compose2;

public final class Arrangements {
    public static final VerticalArrangement top = x.g_2.e;

    private Arrangements() {
    }

    public static final HorizontalArrangement start = x.g_2.a;
}
