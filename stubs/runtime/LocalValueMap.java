// Stand-in: Compose's CompositionLocalMap under the invented name runtime.LocalValueMap (j0.o1_2 extends it).
package runtime;

public interface LocalValueMap {
}
