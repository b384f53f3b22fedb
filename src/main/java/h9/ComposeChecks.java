package h9;

import app.ui.series.PaddedTextCardLambda;

/**
 * Statics that the decompiled code reaches under h9.ComposeChecks: the Kotlin intrinsics they hand
 * on to, and the app's own helpers.
 */
public final class ComposeChecks {
    private ComposeChecks() {
    }

    /** Intrinsics.checkNotNullParameter, with the parameter's name first. */
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** shared.Common epgItem under the name its restart lambda (app.ui.EpgListingsLambda case 1) calls. */
    public static void renderEpgListings(com.example.ginoplayer.data.networking.dto.EpgListings listing, boolean current, j0.Composer composer,
            int changed, int defaults) {
        shared.Common.epgItem(listing, current, (composition.CompositionWriter) composer, changed, defaults);
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** The playlist screen's state. */
    public static app.playlist.PlayListScreenState stateValue(j0.State state) {
        return (app.playlist.PlayListScreenState) state.getValue();
    }

    /** Intrinsics.areEqual(value, Integer.valueOf(number)). */
    public static boolean t0(Object value, int number) {
        return kotlin.jvm.internal.Intrinsics.areEqual(value, Integer.valueOf(number));
    }

    /** A placeable that must have been measured: Kotlin's checkNotNull. */
    public static void checkPlaceable(o1.Placeable placeable) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(placeable);
    }

    /** Intrinsics.areEqual of two destinations. */
    public static boolean isSameDestination(d6.NavDestination first, d6.NavDestination second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /**
     * The app's button: a card running onClick that shows text in the given color and weight,
     * padded by padding.
     */
    public static final void Q(String text, na.a_2 onClick, v0.m_2 modifier, long color, c2.m_2 fontWeight, float padding, j0.k_2 composer, int changed, int defaults) {
        j0.o_2 impl = (j0.o_2) composer;
        impl.Z(-1209561434);
        ya.x_2.e(onClick, modifier, null, null, null, null, null, null, null,
                ya.x_2.L(impl, 1874209577, new PaddedTextCardLambda(padding, text, color, fontWeight, changed)), impl, changed >> 3 & 0xe, 508);
        j0.u1_2 scope = impl.w();
        if (scope != null) {
            scope.d = new app.ui.series.TitleTextLambda(text, onClick, modifier, color, fontWeight, padding, changed, defaults);
        }
    }

    /**
     * A code field of the activation screen: a full-width card showing the code typed so far, or
     * its prompt, whose click focuses it.
     */
    public static final void L(int changed, j0.k_2 composer, String text, na.a_2 onFocus) {
        j0.o_2 impl = (j0.o_2) composer;
        impl.Z(1030474254);
        v0.m_2 fieldModifier = androidx.compose.foundation.layout.c_2.g(v0.j_2.b);
        float padding = com.bumptech.glide.c_2.F0(com.example.ginoplayer.R.dimen._8sdp, impl);
        long color = oa.i_2.t0(impl).d();
        ya.x_2.e(onFocus, fieldModifier, null, null, null, null, null, null, null,
                ya.x_2.L(impl, -1523622155, new PaddedTextCardLambda(padding, text, color, c2.m_2.z, 0)), impl, 0, 508);
        impl.w();
    }
}
