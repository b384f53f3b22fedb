// Stand-in: Compose's State under the invented name state.ReadableValue (j0.j3_2 extends it).
package state;

public interface ReadableValue extends runtime.State {
}
