// Stand-in: Compose's ComposeUiNode under the invented name q1.ComposeNode; Companion is q1.g_2.o.
package q1;

public final class ComposeNode {
    public static final g_2 Companion = g_2.o;

    private ComposeNode() {
    }
}
