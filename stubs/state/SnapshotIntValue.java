// Stand-in: Compose's MutableIntState under the invented name state.SnapshotIntValue (j0.c1_2 extends it): its value, boxed.
package state;

public interface SnapshotIntValue {
    Integer getValue();
}
