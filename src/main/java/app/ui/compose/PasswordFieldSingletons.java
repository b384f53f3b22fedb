package app.ui.compose;

/**
 * The password field's fixed composable contents: indicator, the cursor after the typed value
 * (shown while its blink flag holds).
 */
public final class PasswordFieldSingletons {
    public static final r0.d_2 indicator = new r0.d_2(-1424624733, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        j0.o_2 impl = (j0.o_2) composer;
        u6.y0_2.c("|", null, oa.i_2.t0(impl).d(), oa.i_2.F0(impl).g.a.b, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, impl, 6, 0, 65530);
        return ba.m_2.a;
    }, false);

    private PasswordFieldSingletons() {
    }
}
