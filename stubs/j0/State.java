// Stand-in: Compose's State under the invented name j0.State (j0.j3_2 extends it).
package j0;

public interface State {
    Object getValue();
}
