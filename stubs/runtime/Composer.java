// Stand-in: Compose's Composer under the invented name runtime.Composer (implemented by j0.o_2).
package runtime;

public interface Composer extends j0.k_2 {
}
