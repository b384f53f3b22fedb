// Stand-in: ComposeUiNode.Companion's constructor and setters under the invented name node.ComposeNodeCompanion (the q1.f_2 values).
package node;

public final class ComposeNodeCompanion {
    public static final ComposeNodeFactory constructor = q1.f_2.b;
    public static final s.l_2 setMeasurePolicy = q1.f_2.f;
    public static final s.l_2 setCompositionLocalMap = q1.f_2.e;
    public static final setters.CompositeKeyBlock setCompositeKeyHash = q1.f_2.i;

    private ComposeNodeCompanion() {
    }
}
