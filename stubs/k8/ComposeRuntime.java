// Stand-in: the inlined layout steps under the invented name k8.ComposeRuntime (hands on to k8.a_2).
package k8;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static o1.MeasurePolicy rememberBoxMeasurePolicy(j0.ComposerImpl composer, int key, Object alignment, Object horizontal, j0.ComposerImpl same, int nodeKey) {
        return a_2.o(composer, key, alignment, horizontal, same, nodeKey);
    }

    public static void updateNodeCount(int hash, j0.ComposerImpl composer, int unused, setters.NodeSetter setter) {
        a_2.r(hash, composer, unused, setter);
    }

    public static void invokeMaterializer(int changed, r0.MaterializerFunction materializer, j0.LayoutContent updater, j0.ComposerImpl composer, int key) {
        materializer.invoke(updater, composer, changed);
        ((j0.o_2) composer).Y(key);
    }

    public static void endGroupChildren(j0.ComposerImpl composer, boolean first, boolean endNode, boolean second, boolean third) {
        a_2.w(composer, first, endNode, second, third);
    }
}
