// Stand-in: ComposeUiNode's Constructor and setters under the invented name nodes.NodeFactories (q1.f_2's values).
package nodes;

public final class NodeFactories {
    public static final NodeConstructor constructor = q1.f_2.b;
    public static final app.flow.Setter setMeasurePolicy = q1.f_2.f;
    public static final app.flow.Setter setResolvedCompositionLocals = q1.f_2.e;
    public static final app.flow.Setter setCompositeKeyHash = q1.f_2.i;

    private NodeFactories() {
    }
}
