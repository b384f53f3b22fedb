// Stand-in: Compose's MutableIntState under the invented name state.IntStateImpl (j0.c1_2 extends it): like Compose's,
// a MutableState of its Int (state.MutableStateHolder), and setIntValue.
package state;

public interface IntStateImpl extends MutableStateHolder {
    void setIntValue(int value);
}
