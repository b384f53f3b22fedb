// Stand-in: Compose's ComposeUiNode under the invented name nodes.UiNode; COMPANION is q1.g_2.o.
package nodes;

public final class UiNode {
    public static final q1.g_2 COMPANION = q1.g_2.o;

    private UiNode() {
    }
}
