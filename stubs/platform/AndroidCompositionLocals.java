// Stand-in: Compose's AndroidCompositionLocals under the invented name platform.AndroidCompositionLocals:
// LocalConfiguration, the host's configuration.
package platform;

public final class AndroidCompositionLocals {
    public static final j0.k3_2 LocalConfiguration =
            new j0.k3_2(() -> j0.o_2.current().root().context.getResources().getConfiguration());

    private AndroidCompositionLocals() {
    }
}
