// Stand-in: Compose's ProvidableCompositionLocal under the invented name runtime.ProvidedValue (j0.k3_2 implements it).
package runtime;

public interface ProvidedValue {
}
