// Stand-in: Compose's Arrangement.Horizontal under the invented name app.ui.compose2.HorizontalArrangement (x.d_2 extends it).
package app.ui.compose2;

public interface HorizontalArrangement {
}
