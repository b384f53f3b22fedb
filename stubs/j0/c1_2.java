// Stand-in: Compose's MutableIntState under its obfuscated name (implemented by j0.t2_2; the
// invented names state.IntStateImpl (a MutableState too), state.SnapshotIntValue, state.MutableIntValue, j0.IntStateHolder, j0.MutableIntState, runtime.IntHolder, runtime.SnapshotIntValue, runtime.MutableIntState, runtime.SnapshotIntState, state.MutableIntState, runtime.ListState are its supertypes; an IntState is a State, j3_2).
package j0;

public interface c1_2 extends IntStateHolder, MutableIntState, runtime.IntHolder, runtime.SnapshotIntValue,
        runtime.MutableIntState, runtime.SnapshotIntState, androidx.compose.runtime.MutableIntState, runtime.IntState,
        state.MutableIntState, runtime.ListState, runtime.IntStateImpl, state.IntStateImpl, state.SnapshotIntValue, state.MutableIntValue, j3_2 {
}
