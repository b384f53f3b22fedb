// Stand-in: a layout's modifier materializer (Compose's modifierMaterializerOf result) under the invented name
// content.LayoutContent (r0.MaterializerFunction, then r0.d_2, extends it).
package content;

public interface LayoutContent extends composable.ComposableLambda {
}
