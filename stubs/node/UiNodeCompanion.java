// Stand-in: ComposeUiNode.Companion under the invented name node.UiNodeCompanion (the q1.f_2 values).
package node;

public final class UiNodeCompanion {
    public static final NodeConstructor Constructor = q1.f_2.b;
    public static final s.l_2 SetMeasurePolicy = q1.f_2.f;
    public static final s.l_2 SetCompositionLocalMap = q1.f_2.e;
    public static final s.l_2 SetCompositeKeyHash = q1.f_2.i;

    private UiNodeCompanion() {
    }
}
