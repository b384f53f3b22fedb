// Stand-in: tv-material3's clickable Surface under the invented name u6.SurfaceKt (a button in the record, like ya.x_2.e).
package u6;

public final class SurfaceKt {
    /** The BoxScope the content gets. */
    private static final x.o_2 SCOPE = new x.o_2() {
    };

    private SurfaceKt() {
    }

    /**
     * Surface(onClick, modifier, onLongClick, enabled, tonalElevation, shape, colors, scale, border, glow,
     * interactionSource, content): a button running onClick while enabled (defaults bit 8: true), holding its content.
     */
    public static void Surface(kotlin.jvm.functions.Function0<?> onClick, ui.Modifier modifier, kotlin.jvm.functions.Function0<?> onLongClick,
            boolean enabled, float tonalElevation, Object shape, Object colors, Object scale, Object border, Object glow,
            Object interactionSource, r0.d_2 content, j0.k_2 composer, int changed, int changed1, int defaults) {
        j0.o_2 impl = (j0.o_2) composer;
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        j0.RecordNode node = impl.startNode("button", null);
        if (enabled) {
            node.onClick = onClick;
            node.onLongClick = onLongClick;
        }
        node.modifier = (v0.m_2) modifier;
        content.invoke(SCOPE, impl, 0);
        impl.endNode();
    }
}
