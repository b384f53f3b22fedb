// Stand-in: Compose's DisposableEffectScope under the invented name state.DisposableEffectScope (j0.EffectScope extends it).
package state;

public interface DisposableEffectScope {
}
