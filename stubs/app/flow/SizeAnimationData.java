// Stand-in: Compose animation's SizeAnimationModifierNode.AnimData under the invented name app.flow.SizeAnimationData
// (animatable, the size animation; startSize, the size it started from).
package app.flow;

import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.unit.IntSize;

public final class SizeAnimationData {
    public final Animatable<IntSize> animatable;
    public IntSize startSize;

    public SizeAnimationData(Animatable<IntSize> animatable, IntSize startSize) {
        this.animatable = animatable;
        this.startSize = startSize;
    }
}
