// Stand-in: Compose's IntState under the invented name runtime.SnapshotIntState (getIntValue; j0.c1_2 extends it).
package runtime;

public interface SnapshotIntState {
    int getIntValue();
}
