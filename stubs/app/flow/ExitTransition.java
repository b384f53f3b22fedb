// Stand-in: Compose animation's ExitTransition under the invented name app.flow.ExitTransition (app.flow.ExitSpec
// extends it; NONE, ExitTransition.None, is one); nothing is animated.
package app.flow;

public abstract class ExitTransition {
    public static final ExitTransition NONE = new ExitSpec() {
    };
}
