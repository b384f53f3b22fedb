// Stand-in: Compose's MutableIntState under the invented name runtime.MutableIntState (j0.c1_2 extends it; an IntState).
package runtime;

public interface MutableIntState extends SnapshotIntState {
}
