// Stand-in: Compose's Composer under the invented name runtime.ComposeContext (runtime.ComposerCore, so j0.o_2, implements it).
package runtime;

public interface ComposeContext extends j0.k_2 {
}
