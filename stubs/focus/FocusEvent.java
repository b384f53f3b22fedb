// Stand-in: Compose's FocusState, as onFocusEvent hands it, under the invented name focus.FocusEvent.
package focus;

public interface FocusEvent extends FocusState {
}
