// Stand-in: ComposeUiNode.Companion's constructor and setters under the invented name q1.NodeSetters (the q1.f_2 values).
package q1;

public final class NodeSetters {
    public static final NodeFactory Constructor = f_2.b;
    public static final s.l_2 SetModifier = f_2.f;
    public static final s.l_2 SetDensity = f_2.e;
    public static final s.l_2 SetLayoutDirection = f_2.i;

    private NodeSetters() {
    }
}
