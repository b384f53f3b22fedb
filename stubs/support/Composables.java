// Stand-in: rememberComposableLambda and stringResource under the invented name support.Composables (to ya.x_2 L, ya.ComposeUtils W0).
package support;

public final class Composables {
    private Composables() {
    }

    public static r0.d_2 lambda(composition.ComposeContext composer, int key, Object block) {
        return ya.x_2.L(composer, key, block);
    }

    public static String string(int id, composition.CompositionWriter writer) {
        return ya.ComposeUtils.W0(id, writer);
    }
}
