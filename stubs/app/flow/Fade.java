// Stand-in: Compose animation's Fade under the invented name app.flow.Fade (app.flow.TransitionFade extends it): alpha, animationSpec.
package app.flow;

public abstract class Fade {
    public final float alpha;
    public final transition.FiniteAnimationSpec animationSpec;

    protected Fade(float alpha, transition.FiniteAnimationSpec animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}
