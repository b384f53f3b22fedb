// Stand-in: Compose animation's EnterTransition under the invented name app.flow.EnterTransition (app.flow.EnterSpec extends it); nothing is animated.
package app.flow;

public abstract class EnterTransition {
}
