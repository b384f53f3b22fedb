// Stand-in: Compose animation's Scale under the invented name app.flow.Scale (app.flow.TransitionScale extends it):
// scale (1, nothing is scaled, until set), animationSpec.
package app.flow;

public abstract class Scale {
    public float scale = 1.0F;
    public transition.FiniteAnimationSpec animationSpec;
}
