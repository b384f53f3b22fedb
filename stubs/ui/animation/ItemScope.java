// Stand-in: Compose foundation's LazyItemScope under the invented name ui.animation.ItemScope (y.b_2 extends it).
package ui.animation;

public interface ItemScope {
}
