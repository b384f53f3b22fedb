// Stand-in: Compose animation's AnimatedVisibilityScopeImpl under the invented name app.flow.VisibilityScopeImpl:
// targetSize, a state holding the content's size (IntSize.Zero, packed: nothing is measured).
package app.flow;

public final class VisibilityScopeImpl implements androidx.compose.animation.AnimatedVisibilityScope, AnimatedVisibilityScope {
    public final j0.StateHolder targetSize = new j0.StateHolder(0L);

    public j0.StateHolder getTargetSize() {
        return targetSize;
    }
}
