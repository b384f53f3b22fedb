// Stand-in: Compose's MutableIntState under the invented name state.MutableIntValue (j0.c1_2 extends it).
package state;

public interface MutableIntValue {
}
