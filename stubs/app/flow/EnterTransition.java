// Stand-in: Compose animation's EnterTransition under the invented name app.flow.EnterTransition (app.flow.EnterSpec extends it); nothing is animated.
package app.flow;

public abstract class EnterTransition {
    /** Its fade, slide, size change and scale: none (EnterTransition.None's data), as nothing is animated. */
    public final TransitionData data = new TransitionData(null, null, null, null, false, ca.s_2.y);
}
