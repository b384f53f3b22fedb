// Stand-in: Compose's CompositionLocalMap under its obfuscated name (the composer's current locals).
package j0;

public interface o1_2 extends runtime.CompositionContext, CompositionLocalMap, runtime.CompositionLocalMap, androidx.compose.runtime.CompositionLocalMap, runtime.LocalValues, runtime.LocalValueMap {
}
