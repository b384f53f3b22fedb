// Stand-in: Compose's CompositionLocal under the invented name runtime.CompositionLocal (j0.k3_2 implements it).
package runtime;

public interface CompositionLocal {
}
