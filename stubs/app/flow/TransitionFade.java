// Stand-in: Compose animation's Fade (an enter or exit fade) under the invented name app.flow.TransitionFade (an app.flow.Fade); nothing is animated.
package app.flow;

public abstract class TransitionFade extends Fade {
    protected TransitionFade(float alpha, transition.FiniteAnimationSpec animationSpec) {
        super(alpha, animationSpec);
    }
}
