// Stand-in: Compose's State under the invented name state.UiStateSource (j0.j3_2 extends it).
package state;

public interface UiStateSource extends runtime.State {
}
