// Stand-in: Compose ui's LookaheadPassDelegate under the invented name layoutnode.LookaheadPass: the place orders,
// the use by the parent, the alignment lines' use and the placed flag; nothing is laid out.
package layoutnode;

public class LookaheadPass {
    public LayoutDelegate delegate;
    public int placeOrder;
    public int previousPlaceOrder;
    public int usageByParent;
    public boolean isPlaced;
    public boolean usedDuringParentLayout;
    public boolean previousUsedDuringParentLayout;

    /** forEachChildAlignmentLinesOwner: the block runs for each child's pass. */
    public void forEachChildOwner(kotlin.jvm.functions.Function1 block) {
        for (Object child : delegate.layoutNode.l()) {
            block.invoke(((androidx.compose.ui.node.a_2) child).V.lookaheadPass);
        }
    }

    public InnerCoordinator getInnerCoordinator() {
        return delegate.layoutNode.U.innerCoordinator;
    }

    public void markNotPlaced() {
        isPlaced = false;
    }
}
