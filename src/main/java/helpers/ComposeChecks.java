package helpers;

import com.example.ginoplayer.R;
import com.example.ginoplayer.data.exoplayer.VideoPlayerSettings;
import com.example.ginoplayer.data.exoplayer.VideoPlayerSettingsDefaults;
import com.example.ginoplayer.domain.DeviceSubscriptionInfo;
import com.example.ginoplayer.ui.MViewModel;

import j0.j3_2;
import j0.k2_2;
import j0.o1_2;

import o1.a0_2;

import u6.y0_2;

import ya.ComposeUtils;

/**
 * Statics reached under helpers.ComposeChecks: Kotlin's intrinsics (null checks, areEqual), the app's
 * option row (checkOption) and the settings screen's pages.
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
    public static final void checkOption(kotlin.jvm.functions.Function0 onClick, String label, boolean checked, runtime.Composer composer, int changed) {
        checkNotNullParameter("onClick", onClick);
        checkNotNullParameter("label", label);
        j0.o_2 impl = (j0.o_2) composer;
        impl.Z(1634617702);
        u6.SurfaceKt.Surface(onClick, androidx.compose.foundation.layout.c_2.g(v0.j_2.b), null, false, 0.0F, null, null, null, null, null, null,
                ya.x_2.L(impl, -870395190, new app.ui.compose.SurfaceContentLambda(changed & 0x70, label, checked)), impl,
                changed & 0xe, 48, 2044);
        impl.w();
    }

    /**
     * The settings' first page, device info: the device's MAC address (the device repository's, as
     * the activation screen shows it) and device id under their headlines, then the subscription's
     * status and expiry date, from the view model's subscription state. A missing value shows as an
     * empty line.
     */
    public static final void pageOne(MViewModel model, j0.k_2 composer, int changed) {
        h9.t0_2.P0("model", model);
        j0.o_2 composerImpl = (j0.o_2) composer;
        composerImpl.Z(-1208475911);
        j3_2 subscriptionState = com.bumptech.glide.c_2.o0(model.getSubscriptionInfoState(), composerImpl);
        DeviceSubscriptionInfo info = (DeviceSubscriptionInfo) subscriptionState.getValue();
        beginPageColumn(composerImpl);
        pageHeadline(ComposeUtils.W0(R.string.your_mac_address, composerImpl), composerImpl);
        pageValue(model.getDeviceRepository().getMacAddress(), composerImpl);
        pageSpacer(composerImpl);
        pageHeadline(ComposeUtils.W0(R.string.device_id, composerImpl), composerImpl);
        pageValue(info.getDeviceID(), composerImpl);
        pageSpacer(composerImpl);
        String status = info.getSubscriptionStatus();
        pageHeadline(status == null ? "" : status, composerImpl);
        String expireData = info.getExpireData();
        pageValue(coroutines.ComposeUtils.formatStringResource(R.string.expiry_data, new Object[]{expireData == null ? "" : expireData}, composerImpl), composerImpl);
        // Ends the page column opened above.
        k8.a_2.w(composerImpl, false, true, false, false);
        j0.u1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new app.ui.compose.ThemeContentLambda(model, changed, 2);
        }
    }

    /** An 8sdp spacer between a page's entries. */
    public static void pageSpacer(j0.o_2 composerImpl) {
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(v0.j_2.b, com.bumptech.glide.c_2.F0(R.dimen._8sdp, composerImpl)), composerImpl);
    }

    /** Opens a page column (the inlined Column steps); k8.a_2.w ends it. */
    public static void beginPageColumn(j0.o_2 composerImpl) {
        composerImpl.Y(-483455358);
        a0_2 columnPolicy = x.p_2.a(x.g_2.e, u6.c_2.L, composerImpl);
        composerImpl.Y(-1323940314);
        int compositeKeyHash = composerImpl.P;
        o1_2 localMap = composerImpl.o();
        r0.d_2 columnContent = androidx.compose.ui.layout.a_2.f(androidx.compose.foundation.layout.c_2.c);
        if (!(composerImpl.a instanceof j0.d_2)) {
            com.bumptech.glide.c_2.c1();
            throw null;
        }
        composerImpl.b0();
        if (composerImpl.O) {
            composerImpl.n(q1.f_2.b);
        } else {
            composerImpl.o0();
        }
        com.bumptech.glide.d_2.h1(composerImpl, columnPolicy, q1.f_2.f);
        com.bumptech.glide.d_2.h1(composerImpl, localMap, q1.f_2.e);
        if (composerImpl.O || !h9.t0_2.t0(composerImpl.O(), compositeKeyHash)) {
            k8.a_2.r(compositeKeyHash, composerImpl, compositeKeyHash, q1.f_2.i);
        }
        k8.a_2.t(0, columnContent, new k2_2(composerImpl), composerImpl, 2058660585);
    }

    /** A page's headline: bold, in the theme's headline colour. */
    public static void pageHeadline(String text, j0.o_2 composerImpl) {
        y0_2.c(text, null, oa.i_2.t0(composerImpl).f(), oa.i_2.F0(composerImpl).h.a.b, null, c2.m_2.E, null, 0L, null, new i2.h_2(5), 0L, 0, false, 1, null, null, composerImpl, 196608, 3072, 56786);
    }

    /** An option of a settings page: a tv Surface running onClick, its label marked when checked (SurfaceContentLambda). */
    static void pageOption(kotlin.jvm.functions.Function0 onClick, String label, boolean checked, j0.o_2 composerImpl) {
        u6.SurfaceKt.Surface(onClick, androidx.compose.foundation.layout.c_2.g(v0.j_2.b), null, false, 0.0F, null, null, null, null, null, null,
                ya.x_2.L(composerImpl, -870395190, new app.ui.compose.SurfaceContentLambda(0, label, checked)), composerImpl, 0, 48, 2044);
    }

    /**
     * The settings' video player page: the stored settings loaded (MainViewModelLoader, ViewModelLoadJob),
     * then each player setting (the buffers, the controls' auto-hide delay) under its headline with its
     * choices (VideoPlayerSettingsDefaults), the current value marked. A choice updates the view model's
     * settings (ViewModelLaunchLambda: kind 1 min buffer, 2 max buffer, 3 resume buffer, 4 start buffer, 0
     * auto-hide); Save stores them (ToastActionLambda kind 3, ViewModelUpdateTask) and says so in a toast.
     */
    public static final void pageEight(MViewModel model, j0.k_2 composer, int changed) {
        h9.t0_2.P0("model", model);
        j0.o_2 composerImpl = (j0.o_2) composer;
        composerImpl.Z(1148092406);
        VideoPlayerSettings settings = (VideoPlayerSettings) com.bumptech.glide.c_2.o0(model.getVideoPlayerSettingsState(), composerImpl).getValue();
        android.content.Context context = (android.content.Context) composerImpl.l(r1.s0_2.b);
        // The stored settings replace the view model's once the page opens.
        h9.x0_2.k(ba.m_2.a, new app.ui.compose.MainViewModelLoader(model, null), composerImpl);
        VideoPlayerSettingsDefaults defaults = VideoPlayerSettingsDefaults.INSTANCE;
        beginPageColumn(composerImpl);
        pageHeadline(ComposeUtils.W0(R.string.video_player_settings, composerImpl), composerImpl);
        String[] headlines = {ComposeUtils.W0(R.string.controller_auto_hide_duration, composerImpl), ComposeUtils.W0(R.string.min_buffer_duration, composerImpl), ComposeUtils.W0(R.string.max_buffer_duration, composerImpl), ComposeUtils.W0(R.string.min_playback_resume_buffer, composerImpl), ComposeUtils.W0(R.string.min_playback_start_buffer, composerImpl)};
        java.util.List[] choices = {defaults.getControllerAutoHideDurationList(), defaults.getMinBufferDurationList(), defaults.getMaxBufferDurationList(),
                defaults.getMinPlaybackResumeBufferList(), defaults.getMinPlaybackStartBufferList()};
        int[] current = {settings.getControllerAutoHideDuration(), settings.getMinBufferDuration(), settings.getMaxBufferDuration(),
                settings.getMinPlaybackResumeBuffer(), settings.getMinPlaybackStartBuffer()};
        // The setting's position here is the ViewModelLaunchLambda kind that changes it.
        for (int kind = 0; kind < headlines.length; kind++) {
            pageSpacer(composerImpl);
            y0_2.c(headlines[kind], null, oa.i_2.t0(composerImpl).d(), oa.i_2.F0(composerImpl).h.a.b, null, c2.m_2.E, null, 0L, null, new i2.h_2(5), 0L, 0, false, 1, null, null, composerImpl, 196608, 3072, 56786);
            for (Object choice : choices[kind]) {
                int value = ((Integer) choice).intValue();
                pageOption(new app.ui.compose.ViewModelLaunchLambda(model, value, kind), coroutines.ComposeUtils.formatStringResource(R.string.milliseconds, new Object[]{value}, composerImpl), value == current[kind], composerImpl);
            }
        }
        pageSpacer(composerImpl);
        pageOption(new app.ui.compose.ToastActionLambda(model, context, ComposeUtils.W0(R.string.video_player_settings_saved, composerImpl), 3), ComposeUtils.W0(R.string.save, composerImpl), false, composerImpl);
        // Ends the page column opened above.
        k8.a_2.w(composerImpl, false, true, false, false);
        j0.u1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new app.ui.compose.ThemeContentLambda(model, changed, 6);
        }
    }

    /**
     * The settings' general page: auto boot on and off (ToastActionLambda kinds 0 and 1,
     * ViewModelToggleTask; the stored status marked), clear the categories (kind 2,
     * ClearCategoriesTask) and load them again from the portal (kind 4, ViewModelRefreshTask),
     * each followed by its toast.
     */
    public static final void pageTen(MViewModel model, j0.k_2 composer, int changed) {
        h9.t0_2.P0("model", model);
        j0.o_2 composerImpl = (j0.o_2) composer;
        composerImpl.Z(-1935227604);
        boolean autoBoot = ((Boolean) com.bumptech.glide.c_2.o0(model.getAutoBootStatusFlow(), composerImpl).getValue()).booleanValue();
        android.content.Context context = (android.content.Context) composerImpl.l(r1.s0_2.b);
        beginPageColumn(composerImpl);
        pageHeadline(ComposeUtils.W0(R.string.general, composerImpl), composerImpl);
        pageOption(new app.ui.compose.ToastActionLambda(model, context, ComposeUtils.W0(R.string.auto_boot_is_on, composerImpl), 0), ComposeUtils.W0(R.string.auto_boot_on, composerImpl), autoBoot, composerImpl);
        pageOption(new app.ui.compose.ToastActionLambda(model, context, ComposeUtils.W0(R.string.auto_boot_is_off, composerImpl), 1), ComposeUtils.W0(R.string.auto_boot_off, composerImpl), !autoBoot, composerImpl);
        pageOption(new app.ui.compose.ToastActionLambda(model, context, ComposeUtils.W0(R.string.categories_cleared, composerImpl), 2), ComposeUtils.W0(R.string.clear_categories, composerImpl), false, composerImpl);
        pageOption(new app.ui.compose.ToastActionLambda(model, context, ComposeUtils.W0(R.string.categories_reloaded, composerImpl), 4), ComposeUtils.W0(R.string.reload_categories, composerImpl), false, composerImpl);
        // Ends the page column opened above.
        k8.a_2.w(composerImpl, false, true, false, false);
        j0.u1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new app.ui.compose.ThemeContentLambda(model, changed, 3);
        }
    }

    /** The movie details screen's state as its collected state holds it now. */
    public static app.catalog.MovieDetailsScreenState currentState(state.UiStateSource state) {
        return (app.catalog.MovieDetailsScreenState) state.getValue();
    }

    /** Kotlin's Intrinsics.checkNotNullParameter under the name checkParameter. */
    public static void checkParameter(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    /**
     * The settings' user account page: the main playlist's account (its name, then its host, user
     * name and password), read from the stored playlists; nothing under the headline while no
     * playlist is the main one.
     */
    public static final void pageTwo(MViewModel model, j0.k_2 composer, int changed) {
        h9.t0_2.P0("model", model);
        j0.o_2 composerImpl = (j0.o_2) composer;
        composerImpl.Z(-1208475910);
        java.util.List playlists = (java.util.List) j0.Effects.collectAsState(model.getAuthRepository().getPlayListFlow(),
                java.util.Collections.emptyList(), composerImpl).getValue();
        beginPageColumn(composerImpl);
        pageHeadline(ComposeUtils.W0(R.string.user_account, composerImpl), composerImpl);
        for (Object item : playlists) {
            com.example.ginoplayer.data.networking.dto.PlayListDto playlist = (com.example.ginoplayer.data.networking.dto.PlayListDto) item;
            if (playlist.isMainPlayList()) {
                pageHeadline(ComposeUtils.W0(R.string.playlist, composerImpl), composerImpl);
                pageValue(playlist.getPlaylist_name(), composerImpl);
                pageValue(playlist.getHost(), composerImpl);
                pageValue(playlist.getUsername(), composerImpl);
                pageHeadline(ComposeUtils.W0(R.string.password, composerImpl), composerImpl);
                pageValue(playlist.getPassword(), composerImpl);
            }
        }
        k8.a_2.w(composerImpl, false, true, false, false);
        j0.u1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new app.ui.compose.ThemeContentLambda(model, changed, 5);
        }
    }

    /** A value under a page's headline, in the theme's text colour (an unknown value shows empty). */
    static void pageValue(String text, j0.o_2 composerImpl) {
        y0_2.c(text == null ? "" : text, null, oa.i_2.t0(composerImpl).d(), oa.i_2.F0(composerImpl).h.a.b, null, null, null, 0L, null, new i2.h_2(5), 0L, 0, false, 1, null, null, composerImpl, 0, 3072, 56818);
    }

    /** The movie details screen's state, read from its collected state (the details' message toast reads msg). */
    public static app.catalog.MovieDetailsScreenState detailsState(runtime.State state) {
        return (app.catalog.MovieDetailsScreenState) state.getValue();
    }

    /** Glide's MediaStoreUtil.isMediaStoreUri: a content Uri of the media store. */
    public static boolean isContentUri(android.net.Uri uri) {
        return uri != null && "content".equals(uri.getScheme()) && "media".equals(uri.getAuthority());
    }

    /** Kotlin's Intrinsics.checkNotNull. */
    public static void requireNonNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** Kotlin's Intrinsics.checkNotNullParameter, name first. */
    public static void requireNonNullArg(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    /**
     * The settings' language page: the Arabic and English options (StateUpdater kind 17) over the
     * language state, which starts from the configuration's locale (LanguageLambda), and Confirm:
     * ClickHandler 10 stores the chosen language (ChangeLanguageJob) and applies its locale.
     */
    public static final void pageFour(MViewModel model, j0.k_2 composer, int changed) {
        h9.t0_2.P0("model", model);
        j0.o_2 composerImpl = (j0.o_2) composer;
        composerImpl.Z(-1208475908);
        android.content.Context context = (android.content.Context) composerImpl.l(r1.s0_2.b);
        boolean isEnglish = !"ar".equals(context.getResources().getConfiguration().locale.getLanguage());
        j0.d1_2 language = (j0.d1_2) com.bumptech.glide.c_2.G1(new Object[0], null, new app.ui.compose.LanguageLambda(isEnglish), composerImpl, 6);
        beginPageColumn(composerImpl);
        pageHeadline(ComposeUtils.W0(R.string.change_language, composerImpl), composerImpl);
        com.bumptech.glide.d_2.z(null, null, null, false, null, null, false, null, new app.compose.text.StateUpdater(language, 17), composerImpl, 0, 0);
        pageOption(new app.ui.compose3.ClickHandler(language, model, context, 10), ComposeUtils.W0(R.string.confirm, composerImpl), false, composerImpl);
        k8.a_2.w(composerImpl, false, true, false, false);
        j0.u1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new app.ui.compose.ThemeContentLambda(model, changed, 0);
        }
    }

    /**
     * Coil's AsyncImage(model, contentDescription, modifier, ...): nothing is fetched, so the image is recorded by the URL
     * its request loads and shows the placeholder.
     */
    public static void asyncImage(images.ImageRequest request, String contentDescription, ui.Modifier modifier, Object placeholder,
            Object error, Object fallback, scale.ContentScale contentScale, float alpha, Object colorFilter, int filterQuality,
            runtime.ComposerImpl composer, int changed, int defaults) {
        ((j0.o_2) composer).record("image", request.data == null ? null : String.valueOf(request.data)).modifier = (v0.m_2) modifier;
    }

    /** The badge of a movie watched before (its position above 0): the play icon, described as continue watching. */
    public static void recentBadge(ui.Modifier modifier, j0.k_2 composer, int changed, int defaults) {
        j0.o_2 composerImpl = (j0.o_2) composer;
        composerImpl.Z(-1503371245);
        u6.c0_2.a(h9.x0_2.T0(R.drawable.ic_play, composerImpl), ya.x_2.W0(R.string.continue_watching, composerImpl), modifier,
                oa.i_2.t0(composerImpl).f(), composerImpl, 8, 0);
        j0.u1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new app.catalog.ScreenPreviewContent((modifiers.Modifier) modifier, changed, defaults, 0);
        }
    }

    /** recentBadge under the name its restart lambda (app.catalog.ScreenPreviewContent kind 0) calls. */
    public static void MovieScreenContent(modifiers.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        recentBadge(modifier, composer, changed, defaults);
    }

    /** The badge of a favourite movie: the star icon, described as favourite. */
    public static void favouriteBadge(ui.Modifier modifier, j0.k_2 composer, int changed, int defaults) {
        j0.o_2 composerImpl = (j0.o_2) composer;
        composerImpl.Z(1250741373);
        u6.c0_2.a(h9.x0_2.T0(R.drawable.ic_star, composerImpl), ya.x_2.W0(R.string.favourite, composerImpl), modifier,
                oa.i_2.t0(composerImpl).f(), composerImpl, 8, 0);
        j0.u1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new app.catalog.ScreenPreviewContent((modifiers.Modifier) modifier, changed, defaults, 1);
        }
    }

    /** favouriteBadge under the name its restart lambda (app.catalog.ScreenPreviewContent kind 1) calls. */
    public static void SeriesScreenContent(modifiers.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        favouriteBadge(modifier, composer, changed, defaults);
    }

    /**
     * The settings' enter app code page: the playlist code and PIN rows (LoginFormContent kind 0);
     * a row's click opens the password field for it (masked for the PIN), whose Enter stores the
     * typed value (LoginFormContent kind 1). Login hands the code to app.ui.UiLambda case 20, which
     * checks it as an activation code (LoginTask) under the AuthViewModel's operation state, whose
     * error is shown in a toast.
     */
    public static final void pageNine(j0.k_2 composer, int changed) {
        j0.o_2 composerImpl = (j0.o_2) composer;
        composerImpl.Z(-1208475903);
        com.example.ginoplayer.ui.AuthViewModel authViewModel = androidx.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(com.example.ginoplayer.ui.AuthViewModel.class, composerImpl);
        android.content.Context context = (android.content.Context) composerImpl.l(r1.s0_2.b);
        Object[] inputs = new Object[0];
        j0.d1_2 editTarget = (j0.d1_2) com.bumptech.glide.c_2.G1(inputs, null, app.ui.compose.NoneModeDefault.INSTANCE, composerImpl, 6);
        j0.d1_2 code = (j0.d1_2) com.bumptech.glide.c_2.G1(inputs, null, app.ui.compose.EmptyStringDefault.INSTANCE, composerImpl, 6);
        j0.d1_2 pin = (j0.d1_2) com.bumptech.glide.c_2.G1(inputs, null, app.ui.compose.PinTextDefault.INSTANCE, composerImpl, 6);
        j0.d1_2 dialogVisible = (j0.d1_2) com.bumptech.glide.c_2.G1(inputs, null, app.ui.compose.FalseDefault.INSTANCE, composerImpl, 6);
        j0.d1_2 input = (j0.d1_2) com.bumptech.glide.c_2.G1(inputs, null, app.ui.compose.EmptyTextState.INSTANCE, composerImpl, 6);
        j0.j3_2 operationState = com.bumptech.glide.c_2.o0(authViewModel.operationState, composerImpl);
        h9.x0_2.k(operationState.getValue(), new app.ui.compose.ErrorToastEffect(operationState, context, null), composerImpl);
        beginPageColumn(composerImpl);
        pageHeadline(ComposeUtils.W0(R.string.enter_app_code, composerImpl), composerImpl);
        // The rows' states in FormFieldItem's order: the entry's input is the second, the dialog flag the fourth.
        com.bumptech.glide.d_2.z(null, null, null, false, null, null, false, null,
                new app.ui.compose.LoginFormContent((runtime.MutableValue) editTarget, (runtime.MutableValue) input, (runtime.MutableValue) code,
                        (runtime.MutableValue) dialogVisible, (runtime.MutableValue) pin, 0), composerImpl, 0, 0);
        if (((Boolean) dialogVisible.getValue()).booleanValue()) {
            composerImpl.Y(-1581229440);
            h9.t0_2.A(new app.ui.compose.LoginFormContent((runtime.MutableValue) editTarget, (runtime.MutableValue) code, (runtime.MutableValue) pin,
                    (runtime.MutableValue) dialogVisible, (runtime.MutableValue) input, 1), (String) input.getValue(),
                    editTarget.getValue() == app.ui.compose.EditTarget.PINCODE, composerImpl, 0);
            composerImpl.s(false);
        }
        h9.ComposeChecks.Q(ComposeUtils.W0(R.string.login, composerImpl),
                new app.ui.series.StateValueCallback(new app.ui.UiLambda(authViewModel, dialogVisible, code, 20), code, 1),
                v0.j_2.b, oa.i_2.t0(composerImpl).d(), c2.m_2.E, com.bumptech.glide.c_2.F0(R.dimen._8sdp, composerImpl), composerImpl, 0, 0);
        k8.a_2.w(composerImpl, false, true, false, false);
        composerImpl.w();
    }

    /*
     * The settings' view-model pages under the names their restart lambda (ThemeContentLambda)
     * calls. Its kinds follow the pages' names in order: language 0, theme 1 (c_2.d), device info 2,
     * general 3, parental password 4 (d_2.v), user account 5, video player 6.
     */

    public static final void ViewModelContent(MViewModel model, androidx.compose.runtime.Composer composer, int changed) {
        pageFour(model, (j0.k_2) composer, changed);
    }

    public static final void ViewModelSection(MViewModel model, androidx.compose.runtime.Composer composer, int changed) {
        pageOne(model, (j0.k_2) composer, changed);
    }

    public static final void ViewModelPanel(MViewModel model, androidx.compose.runtime.Composer composer, int changed) {
        pageTen(model, (j0.k_2) composer, changed);
    }

    public static final void ViewModelPage(MViewModel model, androidx.compose.runtime.Composer composer, int changed) {
        pageTwo(model, (j0.k_2) composer, changed);
    }

    public static final void ViewModelOverlay(MViewModel model, androidx.compose.runtime.Composer composer, int changed) {
        pageEight(model, (j0.k_2) composer, changed);
    }

    /** The live screen's panel flags for the channel list: h9.t0_2 d0 under the name these callers use. */
    public static void startOperation(state.MutableStateHolder first, state.MutableStateHolder second, state.MutableStateHolder third,
            state.MutableStateHolder fourth) {
        h9.t0_2.d0((j0.d1_2) first, (j0.d1_2) second, (j0.d1_2) third, (j0.d1_2) fourth);
    }

    /** The live screen's panel flags for the category list: h9.t0_2 c0 under the name these callers use. */
    public static void startSecondaryOperation(state.MutableStateHolder first, state.MutableStateHolder second, state.MutableStateHolder third,
            state.MutableStateHolder fourth) {
        h9.t0_2.c0((j0.d1_2) first, (j0.d1_2) second, (j0.d1_2) third, (j0.d1_2) fourth);
    }
}
