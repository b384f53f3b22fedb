// Stand-in: ComposeUiNode.Companion's constructor and setters under the invented name nodes.NodeSetters (the q1.f_2 values).
package nodes;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = q1.f_2.b;
    public static final setters.NodeSetter SET_POLICY = q1.f_2.f;
    public static final setters.NodeSetter SET_LOCALS = q1.f_2.e;
    public static final callbacks.KeyHashSetter SET_KEY_HASH = q1.f_2.i;

    private NodeSetters() {
    }
}
