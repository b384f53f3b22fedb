// Stand-in: Compose animation's EnterTransition under the invented name app.flow.EnterSpec (an app.flow.EnterTransition); nothing is animated.
package app.flow;

public abstract class EnterSpec extends EnterTransition {
}
