// Stand-in: Compose animation's ExitTransition under the invented name app.flow.ExitTransition (app.flow.ExitSpec
// extends it; NONE, ExitTransition.None, is one); nothing is animated.
package app.flow;

public abstract class ExitTransition {
    public static final ExitTransition NONE = new ExitSpec() {
    };
    /** Its fade, slide, size change and scale: none (EnterTransition.None's data), as nothing is animated. */
    public final TransitionData data = new TransitionData(null, null, null, null, false, ca.s_2.y);
}
