package helpers;

/**
 * Statics reached under helpers.ComposeChecks: Kotlin's Intrinsics checks (checkNotNullParameter,
 * areEqual, handed on to kotlin.jvm.internal.Intrinsics) and the app's option row (checkOption).
 */
public class ComposeChecks {
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /**
     * An option of a settings choice list (e.g. a language): a tv Surface running onClick that
     * shows an indicator bar, in the theme colour only when checked, and the label
     * (app.ui.compose.SurfaceContentLambda). changed's slots: onClick 0xe, label 0x70.
     */
    public static final void checkOption(functions.Function0 onClick, String label, boolean checked, runtime.Composer composer, int changed) {
        checkNotNullParameter("onClick", onClick);
        checkNotNullParameter("label", label);
        j0.o_2 impl = (j0.o_2) composer;
        impl.Z(1634617702);
        u6.SurfaceKt.Surface(onClick, androidx.compose.foundation.layout.c_2.g(v0.j_2.b), null, false, 0.0F, null, null, null, null, null, null,
                ya.x_2.L(impl, -870395190, new app.ui.compose.SurfaceContentLambda(changed & 0x70, label, checked)), impl,
                changed & 0xe, 48, 2044);
        impl.w();
    }
}
