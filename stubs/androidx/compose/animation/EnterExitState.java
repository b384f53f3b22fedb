// Stand-in: Compose animation's EnterExitState under its own name (app.flow.EnterExitState, its invented name, extends
// it; the values are app.flow.Direction's).
package androidx.compose.animation;

public interface EnterExitState {
    EnterExitState PreEnter = app.flow.Direction.PreEnter;
    EnterExitState Visible = app.flow.Direction.Visible;
    EnterExitState PostExit = app.flow.Direction.PostExit;
}
