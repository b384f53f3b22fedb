// Stand-in: Compose's PaddingValues (a Scaffold's inner padding) under the invented name layout.InnerPadding (app.ui.compose2.e0_2 extends it).
package layout;

public interface InnerPadding extends x.e0_2 {
}
