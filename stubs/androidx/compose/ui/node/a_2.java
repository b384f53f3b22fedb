// Stand-in: Compose ui's LayoutNode under its obfuscated name (G: its owner; nothing is laid out, so none).
package androidx.compose.ui.node;

public class a_2 {
    public q1.NodeOwner G;
}
