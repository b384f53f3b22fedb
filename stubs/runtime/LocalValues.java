// Stand-in: Compose's CompositionLocalMap under the invented name runtime.LocalValues (j0.o1_2 extends it).
package runtime;

public interface LocalValues extends composition.LocalValues {
}
