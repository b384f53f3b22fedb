// Stand-in: Compose's rememberBoxMeasurePolicy under the invented name layout.BoxLayout: nothing is measured.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, runtime.ComposerImpl composer) {
        return o1.a0_2.NONE;
    }
}
