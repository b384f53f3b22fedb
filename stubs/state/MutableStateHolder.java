// Stand-in: Compose's MutableState under the invented name state.MutableStateHolder (j0.d1_2 extends it).
package state;

public interface MutableStateHolder extends runtime.MutableState {
}
