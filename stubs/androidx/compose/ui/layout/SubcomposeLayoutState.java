// Stand-in: Compose's SubcomposeLayoutState under its own name: its slot reuse policy (z.r_2); nothing is
// measured, so nothing is subcomposed.
package androidx.compose.ui.layout;

public final class SubcomposeLayoutState {
    public final z.r_2 slotReusePolicy;

    public SubcomposeLayoutState(z.r_2 slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
