// Stand-in: Compose's DisposableEffectScope under the invented name j0.EffectScope.
package j0;

public interface EffectScope extends runtime.DisposableEffectScope, state.DisposableEffectScope {
}
