// Stand-in: Compose's Arrangement.HorizontalOrVertical under the invented name app.ui.compose2.HorizontalOrVertical (x.b_2 extends it).
package app.ui.compose2;

public interface HorizontalOrVertical extends Arrangement {
}
