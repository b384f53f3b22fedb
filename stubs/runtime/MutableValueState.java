// Stand-in: Compose's MutableState under the invented name runtime.MutableValueState (j0.d1_2 extends it).
package runtime;

public interface MutableValueState extends ValueState, MutableState {
}
