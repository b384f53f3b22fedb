// Stand-in: Compose foundation's LazyItemScope under its obfuscated name (the scope a lazy list item's content gets; items.AnimatedItemScope and lists.LazyItemScope its supertypes).
package y;

public interface b_2 extends items.AnimatedItemScope, lists.LazyItemScope, ui.animation.ItemScope, lazylist.ItemScope, lazylayout.ItemScope, app.ui.compose3.ItemScope, app.playback.GridItemScope, t6.n_2 {
}
