// Stand-in: Compose's ComposerImpl under the invented name runtime.ComposeContextImpl, a class in the composer chain
// (androidx.compose.runtime.ComposerImpl, then j0.o_2, extends it; it extends composition.CompositionWriter): currentLocalMap.
package runtime;

public abstract class ComposeContextImpl extends composition.CompositionWriter {
    /** currentCompositionLocalMap. */
    public LocalValueMap currentLocalMap() {
        return currentCompositionLocalMap();
    }
}
