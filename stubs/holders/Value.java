// Stand-in: Compose's FocusState under the invented name holders.Value (holders.ValueHolder extends it).
package holders;

public interface Value {
}
