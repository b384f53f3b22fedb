// Stand-in: Compose's State under the invented name j0.State (j0.j3_2 extends it; androidx.compose.runtime.State its supertype).
package j0;

public interface State extends androidx.compose.runtime.State<Object> {
    Object getValue();
}
