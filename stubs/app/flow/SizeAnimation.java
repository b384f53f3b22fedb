// Stand-in: Compose animation's SizeAnimationModifierNode (animateContentSize) under the invented name
// app.flow.SizeAnimation (animationSpec; listener, told the start and end size of a finished animation).
package app.flow;

import androidx.compose.ui.unit.IntSize;

public final class SizeAnimation {
    public transition.FiniteAnimationSpec animationSpec;
    public kotlin.jvm.functions.Function2<? super IntSize, ? super IntSize, kotlin.Unit> listener;

    public SizeAnimation(transition.FiniteAnimationSpec animationSpec,
                         kotlin.jvm.functions.Function2<? super IntSize, ? super IntSize, kotlin.Unit> listener) {
        this.animationSpec = animationSpec;
        this.listener = listener;
    }
}
