// Stand-in: Compose's rememberBoxMeasurePolicy under the invented name app.ui.compose2.BoxHelper (x.n_2); nothing is measured.
package app.ui.compose2;

public final class BoxHelper {
    private BoxHelper() {
    }

    public static measure.MeasurePolicy rememberBoxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints,
            runtime.ComposerImpl composer) {
        return new x.n_2((v0.f_2) alignment);
    }
}
