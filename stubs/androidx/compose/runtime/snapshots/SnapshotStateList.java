// Stand-in: Compose's SnapshotStateList under its own name (snapshots.StateList extends it; t0.BackStack implements it).
package androidx.compose.runtime.snapshots;

public interface SnapshotStateList<T> extends java.util.List<T> {
}
