// Stand-in: the inlined layout steps under the invented name composition.ComposeRuntimeHelper (hands on to k8.a_2).
package composition;

public final class ComposeRuntimeHelper {
    private ComposeRuntimeHelper() {
    }

    /** Sets the node's compound key hash. */
    public static void applyKeyHash(int hash, runtime.ComposerImpl composer, int unused, app.flow.Setter setter) {
        k8.a_2.r(hash, (j0.k_2) composer, unused, setter);
    }

    /** Runs the materializer, then opens the content group of key. */
    public static void invokeContent(runtime.ComposerImpl composer, composables.LayoutFunction materializer, runtime.ComposerImpl same,
            Integer changed, int key) {
        k8.a_2.v((j0.k_2) composer, (r0.d_2) materializer, (j0.k_2) same, changed, key);
    }

    /** Closes the content group, the node, then the node's and the layout's groups. */
    public static void endGroups(runtime.ComposerImpl composer, boolean first, boolean endNode, boolean second, boolean third) {
        k8.a_2.w((j0.k_2) composer, first, endNode, second, third);
    }
}
