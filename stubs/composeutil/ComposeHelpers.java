// Stand-in: the inlined Row steps and TvLazyListScope.item under the invented name composeutil.ComposeHelpers (hand on to k8.a_2 and y.h_2),
// also under the category dialog's names (rowMeasurePolicy, updateCompositeKeyHash, materialize, endNode, item).
package composeutil;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Opens the Row's groups and gives its measure policy. */
    public static measure.LayoutPolicy rowMeasurePolicy(runtime.ComposeContextImpl composer, int key, arrangement.HorizontalArrangement arrangement,
            modifiers.VerticalAlignment alignment, runtime.ComposeContextImpl same, int nodeKey) {
        return k8.a_2.p(composer, key, (x.d_2) arrangement, (v0.e_2) alignment, same, nodeKey);
    }

    /** Sets the node's compound key hash. */
    public static void updateKeyHash(int hash, runtime.ComposeContextImpl composer, int unused, callbacks.KeyHashSetter setter) {
        k8.a_2.r(hash, composer, unused, (setters.NodeSetter) setter);
    }

    /** Runs the materializer, then opens the content group of key. */
    public static void startContent(runtime.ComposeContextImpl composer, blocks.ComposableBlock materializer, runtime.ComposeContextImpl same, Integer changed, int key) {
        k8.a_2.t(changed, materializer, new j0.k2_2((androidx.compose.runtime.ComposerImpl) composer), same, key);
    }

    /** Closes the content group, the node, then the node's and the Row's groups. */
    public static void endContent(runtime.ComposeContextImpl composer, boolean first, boolean endNode, boolean second, boolean third) {
        k8.a_2.w(composer, first, endNode, second, third);
    }

    /** TvLazyListScope.item(content): one item of the list, content run in its item scope. */
    public static void addItem(lazylist.ListScope scope, blocks.ComposableBlock content) {
        ((y.h_2) scope).items(1, null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) ->
                        content.invoke(itemScope, composer, changed));
    }

    /** The Row's groups and measure policy under the category card's names. */
    public static layoutmeasure.MeasurePolicy rowMeasurePolicy(runtime.ComposerImpl composer, int key, app.ui.compose2.HorizontalArrangement arrangement,
            uicore.VerticalAlignment alignment, runtime.ComposerImpl same, int nodeKey) {
        return k8.a_2.p((j0.o_2) composer, key, (x.d_2) arrangement, (v0.e_2) alignment, (j0.o_2) same, nodeKey);
    }

    /** Sets the node's compound key hash. */
    public static void updateCompositeKeyHash(int hash, runtime.ComposerImpl composer, int unused, app.flow.KeyHashSetter setter) {
        k8.a_2.r(hash, (j0.o_2) composer, unused, (setters.NodeSetter) setter);
    }

    /** Runs the materializer, then opens the content group of key. */
    public static void materialize(int changed, composables.ComposableLambda materializer, runtime.SkippableUpdater updater,
            runtime.ComposerImpl composer, int key) {
        k8.a_2.t(changed, materializer, new j0.k2_2((j0.o_2) composer), (j0.o_2) composer, key);
    }

    /** Closes the content group, the node, then the node's and the Row's groups. */
    public static void endNode(runtime.ComposerImpl composer, boolean first, boolean endNode, boolean second, boolean third) {
        k8.a_2.w((j0.o_2) composer, first, endNode, second, third);
    }

    /** TvLazyListScope.item(content) under the category list's name. */
    public static void item(ui.animation.LazyListScope scope, composables.ComposableLambda content) {
        ((y.h_2) scope).items(1, null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) ->
                        content.invoke(itemScope, composer, changed));
    }
}
