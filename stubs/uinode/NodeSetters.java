// Stand-in: ComposeUiNode.Companion's constructor and setters under the invented name uinode.NodeSetters (the
// uinode.NodeOperations values, q1.f_2's).
package uinode;

public final class NodeSetters {
    public static final NodeFactory constructor = NodeOperations.nodeConstructor;
    public static final setters.NodeSetter setMeasurePolicy = NodeOperations.setMeasurePolicy;
    public static final setters.NodeSetter setCompositionLocalMap = NodeOperations.setCompositionLocalMap;
    public static final setters.Setter setCompositeKeyHash = q1.f_2.i;

    private NodeSetters() {
    }
}
