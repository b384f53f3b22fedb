// Stand-in: the inlined layout steps under the invented name composeutil.ComposeSteps (hands on to k8.a_2).
package composeutil;

public final class ComposeSteps {
    private ComposeSteps() {
    }

    public static void updateKeyHash(int hash, runtime.ComposerCore composer, int unused, app.flow.KeyHashSetter setter) {
        k8.a_2.r(hash, composer, unused, (setters.NodeSetter) setter);
    }

    public static void applyMaterializer(int changed, content.Materializer materializer, runtime.ComposerUpdater updater, runtime.ComposerCore composer, int key) {
        k8.ComposeRuntime.invokeMaterializer(changed, (r0.MaterializerFunction) materializer, updater, composer, key);
    }

    public static void endColumn(runtime.ComposerCore composer, boolean first, boolean endNode, boolean second, boolean third) {
        k8.a_2.w(composer, first, endNode, second, third);
    }
}
