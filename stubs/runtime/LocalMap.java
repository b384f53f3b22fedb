// Stand-in: Compose's CompositionLocalMap under the invented name runtime.LocalMap (runtime.CompositionLocalMap extends it).
package runtime;

public interface LocalMap {
}
