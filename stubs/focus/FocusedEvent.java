// Stand-in: Compose's FocusStateImpl, as onFocusEvent hands it, under the invented name focus.FocusedEvent.
package focus;

public interface FocusedEvent extends FocusEvent, FocusStateImpl {
}
