// Stand-in: Compose's BoxKt under the invented name layout.Boxes (hands on to x.k_2).
package layout;

public final class Boxes {
    private Boxes() {
    }

    /** Box(modifier) with no content. */
    public static void box(ui.Modifier modifier, runtime.Composer composer, int changed) {
        x.k_2.a(modifier, (j0.k_2) composer, changed);
    }
}
