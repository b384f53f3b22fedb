// Stand-in: Compose's MutableState under the invented name state.MutableState (j0.d1_2 extends it).
package state;

public interface MutableState extends runtime.MutableState {
}
