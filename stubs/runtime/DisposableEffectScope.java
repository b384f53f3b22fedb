// Stand-in: Compose's DisposableEffectScope under the invented name runtime.DisposableEffectScope (j0.EffectScope extends it).
package runtime;

public interface DisposableEffectScope {
}
