// Stand-in: Compose's IntState under the invented name runtime.IntState (j0.c1_2 extends it).
package runtime;

public interface IntState {
    int intValue();
}
