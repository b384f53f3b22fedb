// Stand-in: foundation's LazyItemScope under the invented name app.ui.compose3.ItemScope (y.b_2 extends it).
package app.ui.compose3;

public interface ItemScope {
}
