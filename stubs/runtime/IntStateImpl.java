// Stand-in: Compose's SnapshotMutableIntStateImpl under the invented name runtime.IntStateImpl (j0.c1_2 extends it).
package runtime;

public interface IntStateImpl extends MutableIntState {
    void setIntValue(int value);
}
