package common;

import android.content.Context;

import app.playlist.EmptySupplier;
import app.ui.activation.ActivatedEffect;
import app.ui.activation.ActivationScreen;
import app.ui.activation.AuthUiState;
import app.ui.activation.CodeFieldLabel;
import app.ui.activation.CodeInput;
import app.ui.compose.ErrorToastEffect;

import com.example.ginoplayer.R;
import com.example.ginoplayer.domain.DeviceSubscriptionInfo;
import com.example.ginoplayer.domain.states.AppOperationState;
import com.example.ginoplayer.ui.AuthViewModel;
import com.example.ginoplayer.ui.MViewModel;

import j0.d1_2;
import j0.j3_2;

/**
 * Statics that the screens reach under common.ComposeChecks: Kotlin's intrinsics and the app's
 * screens.
 */
public final class ComposeChecks extends util.ComposeChecks {
    private ComposeChecks() {
    }

    /**
     * The activation screen (the "macAuth" route): the device's MAC address and device id, and the
     * activation and playlist codes. A focused code field takes its code in the entry below the
     * screen. A refused request shows the server's message; once the subscription is active the
     * screen moves on (onActivated).
     */
    public static final void MacAuthScreen(na.a_2 onActivated, na.a_2 onDispatch, AuthViewModel authViewModel, MViewModel viewModel, j0.k_2 composer, int changed) {
        j0.o_2 impl = (j0.o_2) composer;
        impl.Z(-1771079433);
        j3_2 uiState = com.bumptech.glide.c_2.o0(authViewModel.getUiState(), impl);
        j3_2 operationState = com.bumptech.glide.c_2.o0(authViewModel.operationState, impl);
        Context context = (Context) impl.l(r1.s0_2.b);
        d1_2 playlistCode = (d1_2) com.bumptech.glide.c_2.G1(new Object[0], null, EmptySupplier.INSTANCE, impl, 6);
        d1_2 playlistFocused = (d1_2) com.bumptech.glide.c_2.G1(new Object[0], null, app.catalog.FalseStateInitializer.INSTANCE, impl, 6);
        d1_2 activationFocused = (d1_2) com.bumptech.glide.c_2.G1(new Object[0], null, app.catalog.FalseStateInitializer.INSTANCE, impl, 6);
        d1_2 activationCode = (d1_2) com.bumptech.glide.c_2.G1(new Object[0], null, EmptySupplier.INSTANCE, impl, 6);
        Object focusRequester = app.catalog.MovieComponentsKt.remembered(impl, () -> new z0.j_2());
        ya.x_2.L(impl, 1322516284, new ActivationScreen(app.ui.compose2.e0_2.ZERO, (z0.j_2) focusRequester, uiState, authViewModel,
                playlistCode, playlistFocused, activationFocused, activationCode)).invoke(impl, 0);
        // The focused field's entry, labelled with its prompt.
        impl.Y(-1094327915);
        boolean playlist = Boolean.TRUE.equals(playlistFocused.getValue());
        if (playlist || Boolean.TRUE.equals(activationFocused.getValue())) {
            d1_2 code = playlist ? playlistCode : activationCode;
            String prompt = ya.ComposeUtils.W0(playlist ? R.string.enter_playlist_code : R.string.check_activation_code, impl);
            androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField((String) code.getValue(), new CodeInput(code),
                    v0.j_2.b, ya.x_2.L(impl, -1915288390, new CodeFieldLabel(prompt)), impl, 0);
        }
        impl.s(false);
        DeviceSubscriptionInfo session = ((AuthUiState) uiState.getValue()).getDeviceSession();
        h9.x0_2.k(session != null ? session.getSubscriptionStatus() : null, new ActivatedEffect(uiState, onActivated, null), impl);
        h9.x0_2.k(operationState.getValue(), new ErrorToastEffect(operationState, context, null), impl);
        impl.w();
    }

    /**
     * The player ("player/{cp}"): the selected movie's or episode's stream on the media3 player,
     * from position cp (ms). The player prepares and plays as the screen resumes and pauses with
     * it, is released when the screen leaves, and while it plays its position is reported each
     * second (ProgressReporter). onBackPressed is the nav host's pop.
     */
    public static final void PlayerScreen(MViewModel viewModel, na.a_2 onBackPressed, long cp, j0.k_2 composer, int changed) {
        j0.o_2 impl = (j0.o_2) composer;
        impl.Z(1360370512);
        Context context = (Context) impl.l(r1.s0_2.b);
        androidx.lifecycle.y_2 lifecycleOwner = (androidx.lifecycle.y_2) impl.l(r1.s0_2.d);
        j3_2 settings = com.bumptech.glide.c_2.o0(viewModel.getVideoPlayerSettingsState(), impl);
        Object isPlayingSlot = app.catalog.MovieComponentsKt.remembered(impl, () -> com.bumptech.glide.c_2.u1(Boolean.FALSE));
        d1_2 isPlaying = (d1_2) isPlayingSlot;
        impl.Y(-492369756);
        Object playerSlot = impl.O();
        if (playerSlot == wb.c_2.J) {
            d4.r_2 created = com.example.ginoplayer.data.exoplayer.PlayerFactory.INSTANCE.createOnlyExoPlayer(context,
                    (com.example.ginoplayer.data.exoplayer.VideoPlayerSettings) settings.getValue());
            created.addListener(new com.example.ginoplayer.data.exoplayer.ExoPlayerStateListener(new app.player.PlaybackEvents(isPlaying), created));
            playerSlot = created;
            impl.l0(playerSlot);
        }
        impl.s(false);
        d4.r_2 exoPlayer = (d4.r_2) playerSlot;
        Object urlSlot = app.catalog.MovieComponentsKt.remembered(impl, () -> com.bumptech.glide.c_2.u1(null));
        d1_2 url = (d1_2) urlSlot;
        h9.x0_2.k(ba.m_2.a, new app.player.StreamUrlEffect(viewModel, url), impl);
        h9.x0_2.e(lifecycleOwner, new app.playback2.DisposeEffectLambda(lifecycleOwner, exoPlayer, 0), impl);
        h9.x0_2.e(ba.m_2.a, new app.playback2.DisposeFactoryLambda(exoPlayer, 0), impl);
        h9.x0_2.k(isPlaying.getValue(), new app.player.ui.ProgressReporter(isPlaying, exoPlayer, viewModel), impl);
        String streamUrl = (String) url.getValue();
        impl.Y(-1094327916);
        if (streamUrl != null) {
            int controllerTimeoutMs = ((com.example.ginoplayer.data.exoplayer.VideoPlayerSettings) settings.getValue()).getControllerAutoHideDuration();
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(
                    new app.player.MoviesPlayerViewFactory(exoPlayer, streamUrl, controllerTimeoutMs, cp),
                    androidx.compose.foundation.layout.c_2.c, impl);
        }
        impl.s(false);
        impl.w();
    }

    /** navigation-compose's NavGraphBuilder.composable(route, arguments, content), to d6.b0_2. */
    public static final void composable(d6.b0_2 builder, String route, java.util.List arguments, r0.d_2 content, int mask) {
        builder.composable(route, arguments, content);
    }

    /** Kotlin's listOf(element). */
    public static final java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /**
     * The home screen (the "main" route): the clock and the main playlist's expiry, then the menu
     * (Live TV, Movies, Series, Playlists, Settings: ui.main.ScreenContent with LogoScreen's list).
     * A menu click (app.ui.UiLambda case 18) syncs that type's categories first for the first three
     * (TvSyncTask, SyncMovieCategoriesJob, SeriesSyncTask) and then hands the index to onNavigate
     * (YoutubeNavigator 0: the index's route); the others hand it on at once. The loading
     * indicator shows while a sync runs; a message of the screen state shows as a toast.
     */
    public static final void MainScreen(na.c_2 onNavigate, MViewModel viewModel, j0.k_2 composer, int changed, int defaults) {
        j0.o_2 impl = (j0.o_2) composer;
        impl.Z(-1905340915);
        Context context = (Context) impl.l(r1.s0_2.b);
        j3_2 uiState = com.bumptech.glide.c_2.o0(viewModel.getCombinedUiState(), impl);
        j3_2 playbackState = com.bumptech.glide.c_2.o0(viewModel.playbackOperationState, impl);
        Object selected = com.bumptech.glide.c_2.G1(new Object[0], null, ui.main.ZeroState.INSTANCE, impl, 6);
        Object listState = app.catalog.MovieComponentsKt.remembered(impl, () -> new t6.u_2());
        Object focusRequester = app.catalog.MovieComponentsKt.remembered(impl, () -> new z0.j_2());
        long[] colors = {app.ui.theme.GradientColors.first, app.ui.theme.GradientColors.second, app.ui.theme.GradientColors.third,
                app.ui.theme.GradientColors.first, app.ui.theme.GradientColors.second};
        int[] titles = {R.string.live_tv, R.string.movies, R.string.series, R.string.playlist, R.string.settings};
        int[] icons = {R.drawable.ic_play, R.drawable.baseline_grid_on_24, R.drawable.baseline_grid_on_24, R.drawable.ic_qr, R.drawable.ic_settings};
        java.util.List<com.example.ginoplayer.domain.model.MenuItem> menus = new java.util.ArrayList<>();
        for (int index = 0; index < titles.length; index++) {
            menus.add(new com.example.ginoplayer.domain.model.MenuItem(ya.ComposeUtils.W0(titles[index], impl), colors[index], icons[index], 0, 8, null));
        }
        ui.main.MainScreenState state = (ui.main.MainScreenState) uiState.getValue();
        long textColor = oa.i_2.t0(impl).d();
        long fontSize = oa.i_2.F0(impl).h.a.b;
        u6.y0_2.c(state.dateAndTime == null ? "" : state.dateAndTime, null, textColor, fontSize, null, null, null, 0L, null, new i2.h_2(5),
                0L, 0, false, 1, null, null, impl, 0, 3072, 56818);
        String expiry = state.serverPlayListExpireDate;
        u6.y0_2.c(ya.x_2.X0(R.string.server_playlist_expire_date, new Object[]{expiry == null ? "" : expiry}, impl), null, textColor, fontSize,
                null, null, null, 0L, null, new i2.h_2(5), 0L, 0, false, 1, null, null, impl, 0, 3072, 56818);
        h0.s0_2.b(null, null, null, null, null, 0, 0L, 0L, null, ya.x_2.L(impl, -1214520946, new ui.main.ScreenContent(viewModel,
                (t6.u_2) listState, menus, (runtime.IntHolder) selected, com.bumptech.glide.c_2.F0(R.dimen._8sdp, impl), (z0.j_2) focusRequester,
                new app.ui.UiLambda(selected, viewModel, onNavigate, 18))), impl, 805306368, 511);
        impl.Y(-1094327412);
        if (((com.example.ginoplayer.domain.states.AppOperationState) playbackState.getValue()).getStatus() == com.example.ginoplayer.domain.states.AppOperationState.DataStatus.LOADING) {
            com.bumptech.glide.d_2.q(impl, 0);
        }
        impl.s(false);
        j0.Effects.launchedEffect(((ui.main.MainScreenState) uiState.getValue()).msg, new ui.main.ToastEffect((runtime.ObservedValue) uiState, context, null), impl);
        impl.w();
    }

    /**
     * The playlist screen (the "playList" route): the side menu lists the device's playlists, with
     * Settings and Exit (MainMenuContent in the scaffold); a playlist's click opens it (it becomes
     * the main playlist, then onOpened runs) or, locked, opens the PIN dialog, whose PIN opens the
     * locked playlist it belongs to (PinSubmitAction). The portal panel shows the playlist
     * in hand (the view model's pendingError). A refusal shows the server's message.
     */
    public static final void PlayListScreen(na.a_2 onExit, AuthViewModel authViewModel, MViewModel viewModel, na.a_2 onOpened, na.a_2 onSettings,
            j0.k_2 composer, int changed, int defaults) {
        j0.o_2 impl = (j0.o_2) composer;
        impl.Z(-1416377218);
        Context context = (Context) impl.l(r1.s0_2.b);
        j3_2 uiState = com.bumptech.glide.c_2.o0(authViewModel.getUiState(), impl);
        j3_2 playlists = com.bumptech.glide.c_2.o0(authViewModel.getPlayListState(), impl);
        j3_2 operationState = com.bumptech.glide.c_2.o0(authViewModel.operationState, impl);
        j3_2 inHand = com.bumptech.glide.c_2.o0(authViewModel.getPendingError(), impl);
        d1_2 pinDialog = (d1_2) com.bumptech.glide.c_2.G1(new Object[0], null, app.playlist.FalseSupplier.INSTANCE, impl, 6);
        d1_2 pin = (d1_2) com.bumptech.glide.c_2.G1(new Object[0], null, app.playlist.EmptySupplier.INSTANCE, impl, 6);
        Object listState = app.catalog.MovieComponentsKt.remembered(impl, () -> new t6.u_2());
        Object focusRequesters = app.catalog.MovieComponentsKt.remembered(impl, () -> new java.util.LinkedHashMap<>());
        AuthUiState ui = (AuthUiState) uiState.getValue();
        DeviceSubscriptionInfo session = ui.getDeviceSession();
        // The screen's state: the operation's loading and error message, the MAC, the playlists and the subscription.
        j0.StateHolder screen = new j0.StateHolder(new app.ui.jobs.SubscriptionListMapper((AppOperationState) operationState.getValue(), null)
                .i(ui.macAddress, playlists.getValue(), session != null ? session : new DeviceSubscriptionInfo(), null));
        h0.s0_2.b(null, null, null, null, null, 0, 0L, 0L, null, ya.x_2.L(impl, 1093431424, new app.playlist.PlayListScaffoldContent(viewModel,
                (t6.u_2) listState, onSettings, changed, onExit, screen, (java.util.Map) focusRequesters, (j0.MutableState) inHand, context,
                pinDialog, authViewModel, onOpened)), impl, 805306368, 511);
        ya.x_2.L(impl, -1905340911, new app.playback2.PortalContent((runtime.MutableState) screen, (runtime.MutableState) pinDialog,
                (coroutines.CoroutineContextHolder) h9.x0_2.A0(authViewModel), authViewModel, (ui.animation.PanelController) listState,
                (java.util.Map) focusRequesters, (runtime.MutableState) inHand)).invoke(impl, 0);
        // The PIN dialog: its code, and its confirm, which submits the code and closes it.
        impl.Y(-1094327411);
        if (Boolean.TRUE.equals(pinDialog.getValue())) {
            String prompt = ya.ComposeUtils.W0(R.string.pin_code, impl);
            androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField((String) pin.getValue(), new CodeInput(pin),
                    v0.j_2.b, ya.x_2.L(impl, 1620151357, new CodeFieldLabel(prompt)), impl, 0);
            h9.ComposeChecks.Q(ya.ComposeUtils.W0(R.string.confirm, impl), new app.playlist.PinSubmitAction(authViewModel, pinDialog, pin, onOpened),
                    v0.j_2.b, oa.i_2.F0(impl).g.a.b, c2.m_2.E, com.bumptech.glide.c_2.F0(R.dimen._8sdp, impl), impl, 0, 0);
        }
        impl.s(false);
        h9.x0_2.k(operationState.getValue(), new ErrorToastEffect(operationState, context, null), impl);
        impl.w();
    }

    /**
     * The movie details ("movieDetails"): the movie picked on the movies screen (the view model's
     * selectedMovie), its details fetched from the portal (LoadStreamCoroutine, StreamJob) and shown with
     * the other movies of its list (the view model's details state, MovieDetailsContent2): the poster, the
     * buttons (Continue watching and Play for a movie watched before, else Watch trailer and Play; the
     * first takes focus, SafeInvokeEffect), rating, release date, director, age, length, cast, description
     * and the other movies' row, whose card picks that movie (its details then load). Play hands the
     * position to play from to onPlay (DetailsNavAction 0: "player/{cp}"); Watch trailer hands the
     * trailer's id to onTrailer ("youtube/{id}"), or shows tiller_not_exist. onBack is the nav host's pop,
     * which the host runs on back itself. While the state loads, the progress circle shows; its message
     * shows as a toast.
     */
    public static final void MovieDetailsScreen(na.a_2 onBack, na.c_2 onPlay, na.c_2 onTrailer, MViewModel viewModel, j0.k_2 composer,
            int changed, int defaults) {
        j0.o_2 impl = (j0.o_2) composer;
        impl.Z(-1583913519);
        Context context = (Context) impl.l(r1.s0_2.b);
        j3_2 movieState = com.bumptech.glide.c_2.o0(viewModel.selectedMovie, impl);
        j3_2 uiState = com.bumptech.glide.c_2.o0(viewModel.getSeriesUiState(), impl);
        // The buttons' focus requesters: Continue watching, Play beside it, Watch trailer, Play beside it.
        z0.j_2[] focusRequesters = new z0.j_2[4];
        for (int index = 0; index < focusRequesters.length; index++) {
            Object focusRequester = app.catalog.MovieComponentsKt.remembered(impl, () -> new z0.j_2());
            focusRequesters[index] = (z0.j_2) focusRequester;
        }
        com.example.ginoplayer.data.networking.dto.MovieDto movie = (com.example.ginoplayer.data.networking.dto.MovieDto) movieState.getValue();
        boolean watched = movie != null && movie.getContentCurrentPosition() > 0L;
        j0.Effects.launchedEffect(movie, new app.catalog.LoadStreamCoroutine(movie, viewModel, null), impl);
        h0.s0_2.b(null, null, null, null, null, 0, 0L, 0L, null, ya.x_2.L(impl, 1946520412, new app.catalog.MovieDetailsContent2(viewModel,
                watched, focusRequesters[0], focusRequesters[1], focusRequesters[2], focusRequesters[3], movie, (runtime.MutableState) uiState,
                onPlay, onTrailer, context)), impl, 805306368, 511);
        // The first button of the row shown takes focus: Continue watching, or Watch trailer.
        j0.Effects.launchedEffect(watched, new app.catalog.SafeInvokeEffect(watched, focusRequesters[0], focusRequesters[2], null), impl);
        app.catalog.MovieDetailsScreenState state = h9.t0_2.i0(uiState);
        impl.Y(-1094327410);
        if (state.isLoading) {
            com.bumptech.glide.d_2.q(impl, 0);
        }
        impl.s(false);
        j0.Effects.launchedEffect(state.msg, new app.catalog.ErrorToastEffect(uiState, context, null), impl);
        impl.w();
    }

    /**
     * The live TV screen (the "liveTv" route): the live categories (recently viewed and favourites
     * first) and a category's channels in one list, their titles ("Categories n / N", "Category
     * n / N") and the player (CustomPlayerView over the media3 player) in one view beside the
     * selected channel's name and short EPG (app.playback2.LiveTvHost, then LiveTvContent). A
     * category's click loads its channels (PortalContent mode 0); a channel's click plays it
     * (HomeContentLambda classId 0). The panel flags start with the category list alone. The
     * player is released when the screen leaves. Search opens a field whose Confirm searches the
     * stored channels (SubmitValueLambda). The remote's channel keys on the player step through the
     * list (ChannelStepAction). onBack, onEpg, onNext and onPrevious are the nav
     * host's callbacks (NavAction 9, 10, 11, 12), kept for the screen's menu.
     */
    public static final void LiveTvScreen(int changed, int defaults, j0.k_2 composer, MViewModel viewModel, na.a_2 onBack, na.a_2 onEpg,
            na.a_2 onNext, na.a_2 onPrevious) {
        j0.o_2 impl = (j0.o_2) composer;
        impl.Z(-1011245012);
        Context context = (Context) impl.l(r1.s0_2.b);
        androidx.lifecycle.y_2 lifecycleOwner = (androidx.lifecycle.y_2) impl.l(r1.s0_2.d);
        composition.ObservedValue screenState = (composition.ObservedValue) com.bumptech.glide.c_2.o0(viewModel.getTvUiState(), impl);
        composition.ObservedValue categoryIndex = (composition.ObservedValue) com.bumptech.glide.c_2.o0(viewModel.selectedCategoryIndex, impl);
        composition.ObservedValue category = (composition.ObservedValue) com.bumptech.glide.c_2.o0(viewModel.selectedCategory, impl);
        composition.ObservedValue channel = (composition.ObservedValue) com.bumptech.glide.c_2.o0(viewModel.getSelectedChannel(), impl);
        composition.ObservedValue primaryChannel = (composition.ObservedValue) com.bumptech.glide.c_2.o0(viewModel.getCurrentChannel(), impl);
        composition.ObservedValue settings = (composition.ObservedValue) com.bumptech.glide.c_2.o0(viewModel.getVideoPlayerSettingsState(), impl);
        // The panel flags (h9.t0_2 c0: the category list alone), the move modes, the lists' ready
        // flags, the played stream's id, the channel steps' enabled flag and the live flag.
        Object[] initial = {Boolean.TRUE, Boolean.FALSE, Boolean.FALSE, Boolean.TRUE, Boolean.TRUE, Boolean.FALSE, Boolean.FALSE, Boolean.TRUE,
                Boolean.FALSE, null, Boolean.TRUE, Boolean.FALSE};
        composition.MutableValue[] flags = new composition.MutableValue[initial.length];
        for (int i = 0; i < initial.length; i++) {
            Object value = initial[i];
            Object slot = app.catalog.MovieComponentsKt.remembered(impl, () -> com.bumptech.glide.c_2.u1(value));
            flags[i] = (composition.MutableValue) slot;
        }
        z0.j_2[] focusRequesters = new z0.j_2[3];
        for (int i = 0; i < focusRequesters.length; i++) {
            Object slot = app.catalog.MovieComponentsKt.remembered(impl, () -> new z0.j_2());
            focusRequesters[i] = (z0.j_2) slot;
        }
        Object channelIndexSlot = app.catalog.MovieComponentsKt.remembered(impl, () -> com.bumptech.glide.c_2.s1(-1));
        Object isPlayingSlot = app.catalog.MovieComponentsKt.remembered(impl, () -> com.bumptech.glide.c_2.u1(Boolean.FALSE));
        // The media3 player, its events and its view, made once.
        impl.Y(-492369756);
        Object playerSlot = impl.O();
        if (playerSlot == wb.c_2.J) {
            d4.r_2 created = com.example.ginoplayer.data.exoplayer.PlayerFactory.INSTANCE.createOnlyExoPlayer(context,
                    (com.example.ginoplayer.data.exoplayer.VideoPlayerSettings) settings.getValue());
            app.player.PlaybackEvents events = new app.player.PlaybackEvents((j0.d1_2) isPlayingSlot);
            created.addListener(new com.example.ginoplayer.data.exoplayer.ExoPlayerStateListener(events, created));
            com.example.ginoplayer.data.exoplayer.CustomPlayerView createdView = new com.example.ginoplayer.data.exoplayer.CustomPlayerView(context, created, 0);
            // On a player error the selected channel (a focused row's) plays, unless it is the one
            // already playing (flags[9], the played stream's id), with the values a channel's click hands on.
            created.addListener(new app.playback2.PlayerEventListener((state.MutableValue) channel, (state.MutableValue) flags[9],
                    (support.CoroutineContextHolder) h9.x0_2.A0(viewModel), viewModel, createdView, (state.MutableIntValue) channelIndexSlot,
                    (state.MutableValue) flags[11], events, (state.MutableValue) settings, (state.MutableValue) screenState,
                    (state.MutableValue) category, context, (engine.PlaybackEngine) created));
            playerSlot = new Object[]{created, events, createdView};
            impl.l0(playerSlot);
        }
        impl.s(false);
        d4.r_2 exoPlayer = (d4.r_2) ((Object[]) playerSlot)[0];
        app.player.PlaybackEvents events = (app.player.PlaybackEvents) ((Object[]) playerSlot)[1];
        com.example.ginoplayer.data.exoplayer.CustomPlayerView playerView = (com.example.ginoplayer.data.exoplayer.CustomPlayerView) ((Object[]) playerSlot)[2];
        // The lists' view: the two titles, the list (categories, then a category's channels) and
        // the player; the states hold the title views and the list.
        impl.Y(-492369756);
        Object viewSlot = impl.O();
        if (viewSlot == wb.c_2.J) {
            android.widget.LinearLayout host = new android.widget.LinearLayout(context);
            host.setOrientation(android.widget.LinearLayout.VERTICAL);
            android.widget.TextView categoriesTitle = new android.widget.TextView(context);
            android.widget.TextView channelsTitle = new android.widget.TextView(context);
            androidx.recyclerview.widget.RecyclerView list = new androidx.recyclerview.widget.RecyclerView(context);
            list.setLayoutManager(new com.example.ginoplayer.ui.screens.components.adapter.CustomLayoutManager(context));
            host.addView(categoriesTitle);
            host.addView(channelsTitle);
            host.addView(list, new android.widget.LinearLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, 0, 1.0f));
            host.addView(playerView, new android.widget.LinearLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, 0, 1.0f));
            viewSlot = new Object[]{host, com.bumptech.glide.c_2.u1(categoriesTitle), com.bumptech.glide.c_2.u1(channelsTitle),
                    com.bumptech.glide.c_2.u1(list)};
            impl.l0(viewSlot);
        }
        impl.s(false);
        Object[] views = (Object[]) viewSlot;
        // The remote's channel keys on the player step to the next (up) or previous (down) channel
        // of the list (ChannelStepAction), with the flags in the order a channel's click hands them.
        impl.Y(-492369756);
        Object stepSlot = impl.O();
        if (stepSlot == wb.c_2.J) {
            app.playback2.ChannelStepAction[] steps = new app.playback2.ChannelStepAction[2];
            for (int mode = 0; mode < 2; mode++) {
                steps[mode] = new app.playback2.ChannelStepAction(flags[10], (composition.MutableIntValue) channelIndexSlot,
                        (composition.MutableValue) screenState, flags[8], viewModel, flags[5], flags[6], (support.CoroutineContextHolder) h9.x0_2.A0(viewModel),
                        flags[9], flags[0], flags[7], playerView, flags[11], events, (composition.MutableValue) settings, (composition.MutableValue) category,
                        context, (engine.PlaybackEngineImpl) exoPlayer, mode);
            }
            // The player pane takes the focus itself (right from a channel), before its controls.
            playerView.setFocusable(true);
            playerView.setFocusableInTouchMode(true);
            playerView.setDescendantFocusability(android.view.ViewGroup.FOCUS_BEFORE_DESCENDANTS);
            playerView.setOnKeyListener(new app.playback2.ChannelKeyListener(steps[0], steps[1]));
            stepSlot = steps;
            impl.l0(stepSlot);
        }
        impl.s(false);
        // The menu bar, the Scaffold's top bar (app.playback2.ChannelMenuContent): the expiry, the
        // category buttons a category's long click shows (flags[1], the edit button's focus
        // requester 0) and the channel buttons a channel's long click shows (flags[2], the
        // favourite's requester 2); flags[4] is the long click's held flag, flags[5] / flags[6] the
        // move modes with the lists' ready flags 7 / 8, views[3] the list; the edit category
        // dialog's flag; the EPG button is onEpg.
        Object editDialogSlot = app.catalog.MovieComponentsKt.remembered(impl, () -> com.bumptech.glide.c_2.u1(Boolean.FALSE));
        composition.ObservedValue liveCategories = (composition.ObservedValue) com.bumptech.glide.c_2.o0(viewModel.getTvCategoriesFlowState(), impl);
        r0.d_2 menuBar = ya.x_2.L(impl, 1126493081, new app.playback2.ChannelMenuContent((j0.d1_2) flags[0], (j0.d1_2) screenState, (j0.d1_2) flags[1],
                focusRequesters[0], (j0.d1_2) flags[4], (j0.d1_2) editDialogSlot, (j0.d1_2) flags[2], (j0.d1_2) views[3], (j0.d1_2) flags[5], (j0.d1_2) flags[7], focusRequesters[2],
                (j0.d1_2) views[3], (j0.d1_2) flags[6], (j0.d1_2) flags[8], onEpg, changed, (j0.d1_2) liveCategories, (j0.d1_2) category, (j0.d1_2) channel,
                viewModel));
        h0.s0_2.b(null, menuBar, null, null, null, 0, 0L, 0L, null, ya.x_2.L(impl, -1849245740, new app.playback2.LiveTvHost(viewModel, (composition.MutableValue) screenState,
                flags[0], flags[1], flags[2], flags[3], focusRequesters[0], (composition.MutableValue) category, flags[4], focusRequesters[1],
                (composition.MutableValue) channel, focusRequesters[2], flags[5], flags[6], flags[7], (composition.MutableValue) categoryIndex,
                flags[8], (composition.MutableValue) views[1], (composition.MutableIntValue) channelIndexSlot, (composition.MutableValue) views[2],
                (support.CoroutineContextHolder) h9.x0_2.A0(viewModel), flags[9], flags[10], playerView, flags[11], events,
                (composition.MutableValue) settings, context, (preferences.UserPreferencesHost) exoPlayer, (composition.MutableValue) views[3],
                (android.view.View) views[0], (composition.MutableValue) primaryChannel)), impl, 805306368, 511);
        // The channel search: Search opens the field, Confirm hands its text to the search
        // (SubmitValueLambda variant 0: the stored channels matching it fill the channel list,
        // the flags show that list) and closes the field.
        Object searchSlot = app.catalog.MovieComponentsKt.remembered(impl, () -> new j0.d1_2[]{com.bumptech.glide.c_2.u1(Boolean.FALSE), com.bumptech.glide.c_2.u1("")});
        j0.d1_2 searchOpen = ((j0.d1_2[]) searchSlot)[0];
        j0.d1_2 searchText = ((j0.d1_2[]) searchSlot)[1];
        String searchLabel = ya.ComposeUtils.W0(R.string.search, impl);
        long buttonColor = oa.i_2.t0(impl).d();
        float padding = com.bumptech.glide.c_2.F0(R.dimen._8sdp, impl);
        h9.ComposeChecks.Q(searchLabel, (na.a_2) () -> {
            searchOpen.setValue(Boolean.TRUE);
            return ba.m_2.a;
        }, v0.j_2.b, buttonColor, c2.m_2.E, padding, impl, 0, 0);
        impl.Y(-1094327410);
        if (Boolean.TRUE.equals(searchOpen.getValue())) {
            androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField((String) searchText.getValue(), new CodeInput(searchText),
                    v0.j_2.b, ya.x_2.L(impl, 1620151358, new CodeFieldLabel(searchLabel)), impl, 0);
            app.playback2.SubmitValueLambda submit = new app.playback2.SubmitValueLambda(flags[8], viewModel, searchOpen, flags[0], flags[1],
                    flags[2], flags[3]);
            h9.ComposeChecks.Q(ya.ComposeUtils.W0(R.string.confirm, impl), (na.a_2) () -> {
                submit.invoke((String) searchText.getValue());
                return ba.m_2.a;
            }, v0.j_2.b, buttonColor, c2.m_2.E, padding, impl, 0, 0);
        }
        impl.s(false);
        h9.x0_2.e(lifecycleOwner, new app.playback2.DisposeEffectLambda(lifecycleOwner, exoPlayer, 0), impl);
        h9.x0_2.e(ba.m_2.a, new app.playback2.DisposeFactoryLambda(exoPlayer, 0), impl);
        j0.u1_2 scope = impl.w();
        if (scope != null) {
            scope.d = new app.playback2.PlayerScreenComposable(onBack::invoke, viewModel, onEpg::invoke, onNext::invoke, onPrevious::invoke,
                    changed, defaults);
        }
    }

    /**
     * The auth graph's host (AuthScreen's): activation ("macAuth", the start), playlists and
     * settings. onRelaunch (the playlist screen's unlock) restarts the activity into the main screen.
     */
    public static final void AppNavHost(com.example.ginoplayer.ui.MViewModel viewModel, com.example.ginoplayer.ui.AuthViewModel authViewModel, na.a_2 onRelaunch, j0.k_2 composer, int changed) {
        j0.o_2 impl = (j0.o_2) composer;
        impl.Z(-1411873466);
        d6.d0_2 navController = e6.NavHostKt.rememberNavController(impl);
        e6.NavHostKt.NavHost(navController, "macAuth", new app.navigation.NavGraphBuilder(authViewModel, viewModel, navController, onRelaunch, changed), impl);
        j0.u1_2 scope = impl.w();
        if (scope != null) {
            scope.d = new app.navigation.ScreenContent(viewModel, authViewModel, onRelaunch, changed, 0);
        }
    }

    /**
     * The main graph's host (MainScreen's): the home menu ("main", the start), live TV and its EPG,
     * movies, series, their details, settings, the player and trailers, and the playlists.
     */
    public static final void MainNavHost(com.example.ginoplayer.ui.MViewModel viewModel, com.example.ginoplayer.ui.AuthViewModel authViewModel, na.a_2 onRelaunch, j0.k_2 composer, int changed) {
        j0.o_2 impl = (j0.o_2) composer;
        impl.Z(1032520873);
        d6.d0_2 navController = e6.NavHostKt.rememberNavController(impl);
        e6.NavHostKt.NavHost(navController, "main", new app.navigation.NavGraphBuilder(authViewModel, viewModel, onRelaunch, changed, navController), impl);
        j0.u1_2 scope = impl.w();
        if (scope != null) {
            scope.d = new app.navigation.ScreenContent(viewModel, authViewModel, onRelaunch, changed, 1);
        }
    }
}
