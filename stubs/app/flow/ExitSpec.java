// Stand-in: Compose animation's ExitTransition under the invented name app.flow.ExitSpec (an app.flow.ExitTransition); nothing is animated.
package app.flow;

public abstract class ExitSpec extends ExitTransition {
}
