// Stand-in: the inlined layout steps under the invented name outline.ComposerOutlines (hands on to k8.a_2).
package outline;

public final class ComposerOutlines {
    private ComposerOutlines() {
    }

    public static void setCompositeKeyHash(int hash, runtime.ComposerImpl composer, int unused, setters.NodeSetter setter) {
        k8.a_2.r(hash, (j0.k_2) composer, unused, setter);
    }

    /** Runs the materializer, then opens the content group of key. */
    public static void materializeAndStart(runtime.ComposerImpl composer, composition.ComposableContent content, runtime.ComposerImpl same, Integer changed, int key) {
        k8.a_2.v((j0.k_2) composer, (r0.d_2) content, (j0.k_2) same, changed, key);
    }

    public static void endNodeGroups(runtime.ComposerImpl composer, boolean first, boolean endNode, boolean second, boolean third) {
        k8.a_2.w((j0.k_2) composer, first, endNode, second, third);
    }
}
