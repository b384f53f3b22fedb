// Stand-in: Compose animation's AnimatedVisibilityScope under its own name (app.flow.VisibilityScopeImpl implements it).
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}
