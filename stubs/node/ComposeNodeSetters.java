// Stand-in: ComposeUiNode.Companion's constructor and setters under the invented name node.ComposeNodeSetters (the q1.f_2 values).
package node;

public final class ComposeNodeSetters {
    public static final q1.z_2 constructor = q1.f_2.b;
    public static final s.l_2 setMeasurePolicy = q1.f_2.f;
    public static final s.l_2 setCompositionLocals = q1.f_2.e;
    public static final s.l_2 setCompositeKeyHash = q1.f_2.i;

    private ComposeNodeSetters() {
    }
}
