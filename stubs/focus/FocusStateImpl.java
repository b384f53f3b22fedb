// Stand-in: Compose's FocusStateImpl under the invented name focus.FocusStateImpl (a focus.FocusState).
package focus;

public interface FocusStateImpl extends FocusState {
}
