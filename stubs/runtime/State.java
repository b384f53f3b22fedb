// Stand-in: Compose's State under the invented name runtime.State (j0.j3_2 extends it).
package runtime;

public interface State {
    Object getValue();
}
