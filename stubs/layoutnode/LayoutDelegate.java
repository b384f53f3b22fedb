// Stand-in: Compose ui's LayoutNodeLayoutDelegate under the invented name layoutnode.LayoutDelegate (a LayoutNode's
// V); nothing is laid out, so it holds only what the placement lambda touches.
package layoutnode;

public class LayoutDelegate {
    public androidx.compose.ui.node.a_2 layoutNode;
    public int nextPlaceOrder;
    public LookaheadPass lookaheadPass;
}
