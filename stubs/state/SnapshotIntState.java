// Stand-in: Compose's IntState under the invented name state.SnapshotIntState (getIntValue; state.MutableIntState extends it).
package state;

public interface SnapshotIntState extends runtime.SnapshotIntState {
}
