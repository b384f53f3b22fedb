// Stand-in: Compose ui's LayoutNode under its obfuscated name (G: its owner; V its layout delegate, U its node chain;
// t / l its children as a vector and as a list: nothing is laid out, so none).
package androidx.compose.ui.node;

public class a_2 {
    public q1.NodeOwner G;
    public layoutnode.LayoutDelegate V;
    public layoutnode.NodeChain U;

    public vectors.ItemVector t() {
        return new vectors.ItemVector();
    }

    public java.util.List l() {
        return java.util.Collections.emptyList();
    }
}
