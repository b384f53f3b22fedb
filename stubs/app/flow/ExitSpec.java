// Stand-in: Compose animation's ExitTransition under the invented name app.flow.ExitSpec; nothing is animated.
package app.flow;

public abstract class ExitSpec {
}
