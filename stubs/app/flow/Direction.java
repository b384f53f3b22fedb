// Stand-in: Compose animation's EnterExitState under the invented name app.flow.Direction.
package app.flow;

public enum Direction implements EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
