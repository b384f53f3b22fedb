// Stand-in: the inlined Row steps under the invented name app.outline.Outlines (hands on to k8.a_2).
package app.outline;

public final class Outlines {
    private Outlines() {
    }

    /** Opens the Row's group and returns its policy, then the node's group. */
    public static o1.a0_2 beginRow(androidx.compose.runtime.ComposerImpl composer, int key, x.d_2 arrangement, v0.e_2 alignment,
            androidx.compose.runtime.ComposerImpl same, int nodeKey) {
        return k8.a_2.p(composer, key, arrangement, alignment, same, nodeKey);
    }

    /** Sets the node's compound key hash. */
    public static void updateKeyHash(int hash, androidx.compose.runtime.ComposerImpl composer, int unused, setters.NodeSetter setter) {
        k8.a_2.r(hash, composer, unused, setter);
    }

    /** Runs the materializer, then opens the content group of key. */
    public static void emitContent(int changed, r0.d_2 materializer, j0.k2_2 updater, androidx.compose.runtime.ComposerImpl composer, int key) {
        k8.a_2.t(changed, materializer, updater, composer, key);
    }

    /** Closes the content group, the node, then the node's and the Row's groups. */
    public static void endRow(androidx.compose.runtime.ComposerImpl composer, boolean first, boolean endNode, boolean second, boolean third) {
        k8.a_2.w(composer, first, endNode, second, third);
    }

    /** TvLazyListScope.item(content): one item of the list, content run in its item scope. */
    public static void addItem(t6.p_2 scope, r0.d_2 content) {
        ((y.h_2) scope).items(1, null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) ->
                        content.invoke(itemScope, composer, changed));
    }
}
