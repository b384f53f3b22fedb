// Stand-in: Compose's ComposeUiNode under the invented name node.ComposeNodeHelpers; Companion is q1.g_2.o.
package node;

public final class ComposeNodeHelpers {
    public static final q1.g_2 Companion = q1.g_2.o;

    private ComposeNodeHelpers() {
    }
}
