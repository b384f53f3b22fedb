// Stand-in: Compose's ComposeUiNode under its obfuscated name; o is its companion.
package q1;

public final class g_2 {
    public static final g_2 o = new g_2();

    private g_2() {
    }
}
