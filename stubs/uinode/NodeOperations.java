// Stand-in: ComposeUiNode.Companion's constructor and setters under the invented name uinode.NodeOperations (the q1.f_2 values).
package uinode;

public final class NodeOperations {
    public static final NodeFactory nodeConstructor = q1.f_2.b;
    public static final setters.NodeSetter setMeasurePolicy = q1.f_2.f;
    public static final setters.NodeSetter setCompositionLocalMap = q1.f_2.e;
    public static final app.flow.KeyHashSetter setCompositeKeyHash = q1.f_2.i;

    private NodeOperations() {
    }
}
