// Stand-in: Compose's Composer under its own name androidx.compose.runtime.Composer (implemented by j0.o_2).
package androidx.compose.runtime;

public interface Composer extends j0.k_2 {
}
