// Stand-in: the inlined layout steps, Spacer and TvLazyListScope.item under the invented name helpers.ComposeHelpers (hands on to k8.a_2 and the lazy list scope).
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static measure.MeasurePolicy startRow(runtime.ComposerImpl composer, int key, Object arrangement, Object alignment, runtime.ComposerImpl same, int nodeKey) {
        return k8.a_2.o(composer, key, arrangement, alignment, same, nodeKey);
    }

    public static void setCompositeKeyHash(int hash, runtime.ComposerImpl composer, int unused, setters.NodeSetter setter) {
        ((j0.o_2) composer).l0(hash);
    }

    /** Sets the node's compound key hash (inline content's name). */
    public static void updateCompositeKeyHash(int hash, runtime.ComposerImpl composer, int unused, setters.Setter setter) {
        k8.a_2.r(hash, (j0.o_2) composer, unused, (setters.NodeSetter) setter);
    }

    /** Runs the materializer, then opens the content group of key (inline content's name). */
    public static void materializeContent(runtime.ComposerImpl composer, composables.ComposableLambda materializer, runtime.ComposerImpl same,
            Integer changed, int key) {
        k8.a_2.t(changed, materializer, new j0.k2_2((j0.o_2) composer), (j0.o_2) same, key);
    }

    public static void invokeContent(int changed, composable.ComposableLambda content, runtime.SkippableUpdater updater, runtime.ComposerImpl composer, int key) {
        content.invoke(updater, composer, changed);
        ((j0.o_2) composer).Y(key);
    }

    public static void endNode(runtime.ComposerImpl composer, boolean first, boolean endNode, boolean second, boolean third) {
        k8.a_2.w(composer, first, endNode, second, third);
    }

    /** TvLazyListScope.item(content): one item of the list, content run in its item scope. */
    public static void item(tvlazy.TvLazyScope scope, composables.ComposableLambda content) {
        ((ui.animation.LazyListScope) scope).items(1, null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) ->
                        content.invoke(itemScope, composer, changed));
    }

    /** Spacer of a dimension resource: shows nothing. */
    public static void spacer(int dimen, runtime.ComposerImpl composer, ui.Modifier modifier, runtime.ComposerImpl same) {
    }
}
