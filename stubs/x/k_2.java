// Stand-in: Compose's BoxKt under its obfuscated name.
package x;

public final class k_2 {
    private k_2() {
    }

    /** Box(modifier) with no content: a node that shows nothing but its modifier's handlers. */
    public static void a(ui.Modifier modifier, j0.k_2 composer, int changed) {
        j0.o_2 composerImpl = (j0.o_2) composer;
        composerImpl.b0();
        composerImpl.currentNode().modifier = (v0.m_2) modifier;
        composerImpl.endNode();
    }

    /** placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment): nothing is placed. */
    public static void b(o1.k0_2 scope, o1.l0_2 placeable, o1.z_2 measurable, Object layoutDirection, int boxWidth,
            int boxHeight, v0.f_2 alignment) {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static o1.a0_2 c(v0.f_2 alignment, boolean propagateMinConstraints, j0.k_2 composer) {
        return o1.a0_2.NONE;
    }
}
