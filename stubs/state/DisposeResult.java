// Stand-in: Compose's DisposableEffectResult under the invented name state.DisposeResult (dispose is j0.l0_2's a).
package state;

public interface DisposeResult extends j0.l0_2 {
    void dispose();

    @Override
    default void a() {
        dispose();
    }
}
