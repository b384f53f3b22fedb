package shared;

import app.playlist.PlayListScreenState;
import app.ui.series.PaddedTextCardLambda;

/**
 * Statics the screens reach under shared.SharedKt: Kotlin's intrinsics, state readers and the
 * portal panel's button.
 */
public final class SharedKt {
    private SharedKt() {
    }

    /** Intrinsics.checkNotNullParameter, with the parameter's name first. */
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.areEqual(value, Integer.valueOf(number)). */
    public static boolean areEqual(Object value, int number) {
        return kotlin.jvm.internal.Intrinsics.areEqual(value, Integer.valueOf(number));
    }

    /** The live TV screen's state. */
    public static app.playback2.LiveTvScreenState readListState(runtime.State state) {
        return (app.playback2.LiveTvScreenState) state.getValue();
    }

    /** The live screen's panel flags for the channel list: h9.t0_2 d0 under the name SeriesEntryAction uses. */
    public static void showEntries(runtime.MutableState first, runtime.MutableState second, runtime.MutableState third, runtime.MutableState fourth) {
        h9.t0_2.d0((j0.d1_2) first, (j0.d1_2) second, (j0.d1_2) third, (j0.d1_2) fourth);
    }

    /** The playlist screen's state. */
    public static PlayListScreenState readScreenState(runtime.State state) {
        return (PlayListScreenState) state.getValue();
    }

    /**
     * A button of the portal panel: a card running onClick with the label in the given color; its
     * container color comes from colors (focused or not).
     */
    public static final void PortalButton(String label, long color, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 colors, ui.Modifier modifier, boolean focused, j0.k_2 composer, int changed, int defaults) {
        j0.o_2 impl = (j0.o_2) composer;
        impl.Z(-1655416139);
        ui.Modifier buttonModifier = modifier == null ? v0.j_2.b : modifier;
        long container = (Long) colors.invoke(Boolean.valueOf(focused));
        v0.m_2 background = androidx.compose.foundation.a_2.f(buttonModifier, container);
        float padding = com.bumptech.glide.c_2.F0(com.example.ginoplayer.R.dimen._8sdp, impl);
        ya.x_2.e(onClick, background, null, null, null, null, null, null, null,
                ya.x_2.L(impl, 1480349254, new PaddedTextCardLambda(padding, label, color, c2.m_2.A, changed)), impl, 0, 508);
        impl.w();
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** The live TV screen's selected category. */
    public static com.example.ginoplayer.data.networking.dto.CategoryDto readCategory(runtime.State state) {
        return (com.example.ginoplayer.data.networking.dto.CategoryDto) state.getValue();
    }

    /**
     * Plays a channel on the live screen: ChannelPlaybackSetup, launched in scope, builds its URL,
     * updates the screen's index, live flag and stream id and hands the player its source.
     */
    @SuppressWarnings("unchecked")
    public static void playChannel(coroutines.CoroutineContextHolder scope, com.example.ginoplayer.ui.MViewModel viewModel,
            com.example.ginoplayer.data.exoplayer.CustomPlayerView playerView, runtime.MutableIntState indexState,
            runtime.MutableState liveState, runtime.MutableState streamIdState, player.PlayerKeyHandler events,
            runtime.State settingsState, runtime.State listState, runtime.State categoryState, android.content.Context context,
            navigation.NavController player, com.example.ginoplayer.data.networking.dto.ChannelDto channel) {
        app.playback2.ChannelPlaybackSetup setup = new app.playback2.ChannelPlaybackSetup(viewModel, channel, playerView,
                (androidx.compose.runtime.MutableIntState) indexState, (androidx.compose.runtime.MutableState) liveState,
                (androidx.compose.runtime.MutableState) streamIdState, (app.player.PlaybackEvents) events,
                (androidx.compose.runtime.State) settingsState, (androidx.compose.runtime.State) listState,
                (androidx.compose.runtime.State) categoryState, context, (d4.r_2) player);
        ya.x_2.s0(scope, null, 0, setup::start, 3);
    }
}
