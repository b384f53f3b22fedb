// Stand-in: Compose's IntState under the invented name runtime.ListStateHolder (the movies grid's focused index; j0.c1_2 extends it).
package runtime;

public interface ListStateHolder extends SnapshotIntState {
}
