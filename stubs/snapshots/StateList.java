// Stand-in: Compose's SnapshotStateList under the invented name snapshots.StateList (t0.v_2 extends it).
package snapshots;

public interface StateList extends androidx.compose.runtime.snapshots.SnapshotStateList<Object> {
}
