// Stand-in: Compose's Arrangement values under the invented name app.ui.compose2.Spacings (TOP is x.g_2 e).
package app.ui.compose2;

public final class Spacings {
    public static final VerticalSpacing TOP = x.g_2.e;

    private Spacings() {
    }
}
