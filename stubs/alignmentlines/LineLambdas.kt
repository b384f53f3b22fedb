// Stand-in: Compose ui's alignment-lines lambdas of a layout pass under the invented name alignmentlines.LineLambdas:
// before placing, a child's lines are marked unused by the parent; after it, that use is kept as the previous one.
package alignmentlines

import layoutnode.LookaheadPass

object LineLambdas {
    @JvmField
    val BEFORE_LAYOUT: (LookaheadPass) -> Unit = { it.usedDuringParentLayout = false }

    @JvmField
    val AFTER_LAYOUT: (LookaheadPass) -> Unit = { it.previousUsedDuringParentLayout = it.usedDuringParentLayout }
}
