package shared;

import com.example.ginoplayer.data.networking.dto.EpgListings;

/**
 * Statics the live screen reaches under shared.Common: Kotlin's Intrinsics checks, its index
 * overflow, Compose ui's AndroidView, and the screen's own state accessor and EPG row.
 */
public class Common {
    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** The live TV screen's state as its collected state holds it now. */
    public static app.playback2.LiveTvScreenState screenStateOf(composition.ObservedValue state) {
        return h9.t0_2.f0(state);
    }

    /** Kotlin's CollectionsKt.throwIndexOverflow. */
    public static void indexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** Compose ui's AndroidView(factory, modifier, update), to h9.t0_2 o. */
    public static void embeddedView(kotlin.jvm.functions.Function1 factory, ui.Modifier modifier, kotlin.jvm.functions.Function1 update,
            composition.CompositionWriter writer, int changed, int defaults) {
        h9.t0_2.o(factory, (v0.m_2) modifier, update, writer, changed, defaults);
    }

    /**
     * One listing of the selected channel's short EPG: its hours and its (Base64) title decoded;
     * the first, the one on air, in the primary color.
     */
    public static void epgItem(EpgListings listing, boolean current, composition.CompositionWriter writer, int changed, int defaults) {
        j0.o_2 impl = (j0.o_2) writer;
        impl.Z(-1137432196);
        long color = current ? oa.i_2.t0(impl).f() : oa.i_2.t0(impl).d();
        long fontSize = oa.i_2.F0(impl).l.a.b;
        u6.y0_2.c(hours(listing.getStart()) + " - " + hours(listing.getEnd()) + "  " + listing.getDecodedTitle(), v0.j_2.b, color, fontSize,
                null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, impl, 0, 3072, 57338);
        j0.u1_2 scope = impl.w();
        if (scope != null) {
            scope.d = new app.ui.EpgListingsLambda(listing, current, changed, defaults);
        }
    }

    /** "yyyy-MM-dd HH:mm:ss" as HH:mm; any other form as it is. */
    private static String hours(String time) {
        return time != null && time.length() >= 16 && time.charAt(10) == ' ' ? time.substring(11, 16) : String.valueOf(time);
    }
}
