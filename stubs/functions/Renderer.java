// Stand-in: an inline content's composable (text, composer, changed) under the invented name functions.Renderer (a functions.Function3).
package functions;

public interface Renderer extends Function3 {
}
