// Stand-in: Compose foundation's LazyItemScope under the invented name lazylayout.ItemScope (y.b_2 extends it).
package lazylayout;

public interface ItemScope {
}
