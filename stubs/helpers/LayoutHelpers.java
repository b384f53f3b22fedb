// Stand-in: the inlined Row steps under the invented name helpers.LayoutHelpers (hands on to k8.a_2 and helpers.ComposeHelpers).
package helpers;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static measure.MeasurePolicy rowMeasurePolicy(runtime.ComposerImpl composer, int key, layout.HorizontalArrangement arrangement,
            ui.VerticalAlignment alignment, runtime.ComposerImpl same, int nodeKey) {
        return k8.a_2.o(composer, key, arrangement, alignment, same, nodeKey);
    }

    public static void setCompositeKeyHash(int hash, runtime.ComposerImpl composer, int unused, setters.CompositeKeyBlock setter) {
        k8.a_2.r(hash, composer, unused, (setters.NodeSetter) setter);
    }

    public static void materializeNode(int changed, content.LayoutContent materializer, runtime.SkippableUpdater updater,
            runtime.ComposerImpl composer, int key) {
        ComposeHelpers.invokeContent(changed, materializer, updater, composer, key);
    }

    public static void endLayout(runtime.ComposerImpl composer, boolean first, boolean endNode, boolean second, boolean third) {
        k8.a_2.w(composer, first, endNode, second, third);
    }

    /** A Row's steps with a spaced (HorizontalOrVertical) arrangement. */
    public static measure.MeasurePolicy spacedRowMeasurePolicy(runtime.ComposerImpl composer, int key, layout.SymmetricArrangement arrangement,
            ui.VerticalAlignment alignment, runtime.ComposerImpl same, int nodeKey) {
        return k8.a_2.o(composer, key, arrangement, alignment, same, nodeKey);
    }

    /** Spacer(Modifier.width(dimensionResource(id))). */
    public static void spacer(int dimenId, runtime.ComposerImpl composer, ui.Modifier modifier, runtime.ComposerImpl same) {
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(modifier,
                com.bumptech.glide.c_2.F0(dimenId, (j0.k_2) composer)), (j0.k_2) composer);
    }
}
