// Stand-in: Compose's Composer under the invented name composition.ComposeContext (composition.CompositionWriter, and so j0.o_2, implements it).
package composition;

public interface ComposeContext extends j0.k_2 {
}
