// Stand-in: the Room helpers (CoroutinesRoom, DBUtil, CursorUtil) and Kotlin's Intrinsics checks among the statics the code reaches under checks.ComposeChecks;
// it also holds the app's own button (button), so it lives here.
package checks;

/** util.ComposeChecks under the name the checks callers use. */
public final class ComposeChecks extends util.ComposeChecks {
    private ComposeChecks() {
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** Intrinsics.checkNotNullParameter(value, name). */
    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNullExpressionValue (expression first). */
    public static void checkNotNullExpressionValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * The app's button (the category dialog's Save and Cancel): a tv Card running onClick and showing content.
     * defaults bit 1 marks modifier, which then becomes the empty modifier.
     */
    public static void button(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, r0.d_2 content, j0.k_2 composer, int changed,
            int defaults) {
        j0.o_2 impl = (j0.o_2) composer;
        impl.Z(-1402250139);
        ui.Modifier buttonModifier = (defaults & 2) != 0 || modifier == null ? v0.j_2.b : modifier;
        ya.x_2.e(onClick, buttonModifier, null, null, null, null, null, null, null, content, impl, changed & 0xe, 508);
        impl.w();
    }

    /** The app's button (h9.ComposeChecks Q) under the name its restart lambda (app.ui.series.TitleTextLambda) calls. */
    public static void Title(String text, kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, long color, font.FontWeight fontWeight,
            float padding, runtime.Composer composer, int changed, int defaults) {
        h9.ComposeChecks.Q(text, (na.a_2) onClick, (v0.m_2) modifier, color, (c2.m_2) fontWeight, padding, composer, changed, defaults);
    }

    /** The header's button (h9.t0_2 U) under the name its restart lambda (app.ui.series.StyledTextLambda) calls. */
    public static void StyledText(String label, kotlin.jvm.functions.Function0 onClick, painter.Painter icon, theme.ItemStyle unused, long tint,
            ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        h9.t0_2.U(label, onClick, (e1.c_2) icon, unused, tint, (v0.m_2) modifier, composer, changed, defaults);
    }

    /** The toolbar button (h9.t0_2 W) under the name its restart lambda (app.ui.series.IconTextLambda) calls. */
    public static void IconText(String text, long color, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onKey,
            ui.Modifier modifier, boolean enabled, runtime.Composer composer, int changed, int defaults) {
        h9.t0_2.W(text, color, onClick, onKey, modifier, enabled, composer, changed, defaults);
    }
}
