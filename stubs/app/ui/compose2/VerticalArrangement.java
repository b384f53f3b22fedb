// Stand-in: Compose's Arrangement.Vertical under the invented name app.ui.compose2.VerticalArrangement (x.c_2 extends it).
package app.ui.compose2;

public interface VerticalArrangement {
}
