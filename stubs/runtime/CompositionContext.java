// Stand-in: Compose's CompositionLocalMap (what a layout node's locals setter takes) under the invented name runtime.CompositionContext (j0.o1_2 extends it).
package runtime;

public interface CompositionContext {
}
