// Stand-in: Compose foundation's lazy-layout item animator under an invented name (nothing is laid
// out here, so no item is animated).
package animation

class ItemAnimator(defaults: Int)
