// Stand-in: Compose foundation's LazyLayoutPinnedItemList under its obfuscated name (nothing is
// laid out here, so no item is pinned).
package z

class y_2
