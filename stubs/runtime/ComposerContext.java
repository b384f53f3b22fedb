// Stand-in: Compose's Composer under the invented name runtime.ComposerContext (implemented by j0.o_2).
package runtime;

public interface ComposerContext extends j0.k_2 {
}
