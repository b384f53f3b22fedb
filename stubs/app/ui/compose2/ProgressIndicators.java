// Stand-in: foundation's Spacer(modifier) (the (modifier, composer, changed) shape the code calls) under the invented
// name app.ui.compose2.ProgressIndicators (hands on to androidx.compose.foundation.layout.a_2 b).
package app.ui.compose2;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void indicator(ui.Modifier modifier, j0.k_2 composer, int changed) {
        androidx.compose.foundation.layout.a_2.b(modifier, composer);
    }
}
