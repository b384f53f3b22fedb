// Stand-in: ComposeUiNode.Companion's constructor and setters under the invented name node.NodeSetters (the q1.f_2 values).
package node;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = q1.f_2.b;
    public static final s.l_2 SET_MEASURE_POLICY = q1.f_2.f;
    public static final s.l_2 SET_LOCALS = q1.f_2.e;
    public static final callbacks.KeyHashSetter SET_KEY_HASH = q1.f_2.i;

    private NodeSetters() {
    }
}
