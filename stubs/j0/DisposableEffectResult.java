// Stand-in: Compose's DisposableEffectResult under the invented name j0.DisposableEffectResult (j0.l0_2 extends it).
package j0;

public interface DisposableEffectResult {
}
