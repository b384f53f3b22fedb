// Stand-in: Compose's MutableIntState under the invented name state.MutableIntState (j0.c1_2 extends it).
package state;

public interface MutableIntState extends SnapshotIntState {
}
