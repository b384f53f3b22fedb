// Stand-in: Compose animation's AnimatedVisibilityScope under the invented name app.flow.AnimatedVisibilityScope (app.flow.VisibilityScopeImpl implements it).
package app.flow;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
