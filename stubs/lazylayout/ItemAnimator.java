// Stand-in: Compose foundation's LazyLayoutItemAnimator under the invented name lazylayout.ItemAnimator (a lazy
// list state's itemAnimator); nothing is animated.
package lazylayout;

public final class ItemAnimator {
}
