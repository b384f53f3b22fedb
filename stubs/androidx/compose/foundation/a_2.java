// Stand-in: Compose's Image and background (ImageKt, BackgroundKt, ClickableKt h) under an obfuscated name. An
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

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick): the click kept for a run's press. */
    public static v0.m_2 h(ui.Modifier modifier, app.data.flows.l_2 interactionSource, Object indication, boolean enabled, Object role,
            kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return ((v0.m_2) modifier).then(new v0.ClickHandler(onClick, null));
    }

    /** rememberScrollState(): its scroll position, an int state (nothing scrolls here). */
    public static j0.t2_2 i(j0.k_2 composer) {
        j0.o_2 impl = (j0.o_2) composer;
        Object state = impl.O();
        if (state == j0.o_2.EMPTY) {
            state = new j0.t2_2(0);
            impl.l0(state);
        }
        return (j0.t2_2) state;
    }

    /** verticalScroll(state): nothing is laid out, so the chain stays as it is. */
    public static v0.m_2 k(ui.Modifier modifier, j0.t2_2 state) {
        return (v0.m_2) modifier;
    }
}
