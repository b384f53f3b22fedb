// Stand-in: Compose's Image and background (ImageKt, BackgroundKt) under an obfuscated name. An
// image is recorded by the URL its painter would load (Coil's z6.p_2), else by its description; a background draws nothing.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void c(e1.c_2 painter, String description, ui.Modifier modifier, v0.f_2 alignment, Object contentScale,
            float alpha, Object colorFilter, j0.k_2 composer, int changed, int defaults) {
        String shown = painter instanceof z6.p_2 && ((z6.p_2) painter).url != null ? ((z6.p_2) painter).url : description;
        ((j0.o_2) composer).record("image", shown).modifier = (v0.m_2) modifier;
    }

    /** background(brush, shape). */
    public static v0.m_2 d(ui.Modifier modifier, b1.a0_2 brush, b0.f_2 shape) {
        return (v0.m_2) modifier;
    }

    /** background(color, shape). */
    public static v0.m_2 e(ui.Modifier modifier, long color, b0.f_2 shape) {
        return (v0.m_2) modifier;
    }

    /** background(color). */
    public static v0.m_2 f(ui.Modifier modifier, long color) {
        return (v0.m_2) modifier;
    }

    /** Image with the painter under the invented name painter.Painter. */
    public static void c(painter.Painter painter, String description, ui.Modifier modifier, v0.f_2 alignment, Object contentScale,
            float alpha, Object colorFilter, j0.k_2 composer, int changed, int defaults) {
        c((e1.c_2) painter, description, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** BorderStroke(width, color): a solid brush of the color. */
    public static u.v_2 a(float width, long color) {
        return new u.v_2(width, new b1.a0_2(java.util.Collections.singletonList(new b1.q_2(color))));
    }
}
