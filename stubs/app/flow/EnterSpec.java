// Stand-in: Compose animation's EnterTransition under the invented name app.flow.EnterSpec; nothing is animated.
package app.flow;

public abstract class EnterSpec {
}
