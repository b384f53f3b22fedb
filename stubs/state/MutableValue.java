// Stand-in: Compose's MutableState under the invented name state.MutableValue (j0.d1_2 extends it; it extends state.ReadableValue).
package state;

public interface MutableValue extends runtime.MutableState, ReadableValue {
}
