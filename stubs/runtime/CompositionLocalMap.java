// Stand-in: Compose's CompositionLocalMap under the invented name runtime.CompositionLocalMap (j0.o1_2 extends it).
package runtime;

public interface CompositionLocalMap extends LocalMap {
}
