// Stand-in: Compose's ComposeUiNode under the invented name node.ComposeNode; companion is q1.g_2.o.
package node;

public final class ComposeNode {
    public static final q1.g_2 companion = q1.g_2.o;

    private ComposeNode() {
    }
}
