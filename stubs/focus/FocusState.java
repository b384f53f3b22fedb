// Stand-in: Compose's FocusState under the invented name focus.FocusState (isFocused).
package focus;

public interface FocusState extends holders.Value {
    boolean isFocused();
}
