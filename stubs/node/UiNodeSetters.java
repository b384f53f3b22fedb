// Stand-in: ComposeUiNode.Companion's constructor and setters under the invented name node.UiNodeSetters (the q1.f_2 values).
package node;

public final class UiNodeSetters {
    static final UiNodeSetters INSTANCE = new UiNodeSetters();
    public static final NodeConstructor CONSTRUCTOR = q1.f_2.b;
    public static final app.flow.NodeSetterLambda SET_MEASURE_POLICY = q1.f_2.f;
    public static final app.flow.NodeSetterLambda SET_COMPOSITION_LOCALS = q1.f_2.e;
    public static final app.flow.NodeSetterLambda SET_COMPOSITE_KEY_HASH = q1.f_2.i;

    private UiNodeSetters() {
    }
}
