// Stand-in: Compose's AndroidCompositionLocals under the invented name platform.ComposeLocals (localContext: r1.s0_2's b, the host).
package platform;

public final class ComposeLocals {
    public static final runtime.CompositionLocal localContext = r1.s0_2.b;

    private ComposeLocals() {
    }
}
