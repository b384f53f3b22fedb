// Stand-in: Compose's CompositionLocalMap under its own name androidx.compose.runtime.CompositionLocalMap (j0.o1_2 extends it).
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
