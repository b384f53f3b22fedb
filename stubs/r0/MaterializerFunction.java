// Stand-in: a composable lambda (a layout's modifier materializer) under the invented name
// r0.MaterializerFunction (implemented by r0.d_2).
package r0;

public interface MaterializerFunction extends content.LayoutContent {
}
