// Stand-in: Compose's FocusState under the invented name holders.ValueHolder: current() is isFocused.
package holders;

public interface ValueHolder extends Value {
    boolean current();
}
