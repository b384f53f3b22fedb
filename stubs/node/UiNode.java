// Stand-in: ComposeUiNode under the invented name node.UiNode (COMPANION its companion, node.UiNodeSetters).
package node;

public final class UiNode {
    public static final UiNodeSetters COMPANION = UiNodeSetters.INSTANCE;

    private UiNode() {
    }
}
