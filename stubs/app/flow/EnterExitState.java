// Stand-in: Compose animation's EnterExitState under the invented name app.flow.EnterExitState (a supertype of
// app.flow.Direction, whose values these are; it extends androidx.compose.animation.EnterExitState, the same under its
// own name).
package app.flow;

public interface EnterExitState extends androidx.compose.animation.EnterExitState {
    EnterExitState PreEnter = Direction.PreEnter;
    EnterExitState Visible = Direction.Visible;
    EnterExitState PostExit = Direction.PostExit;

    int ordinal();
}
