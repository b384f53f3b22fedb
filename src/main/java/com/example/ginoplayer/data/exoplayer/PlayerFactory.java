/*
 * Builds a player from user settings and wraps it in a player view whose progress bar seeks with
 * key presses. createOnlyExoPlayer runs first, and its result is passed to createMoviesPlayerView.
 * That method attaches a media source for the URL, seeks to the start position and wires the
 * listeners. The listeners share two mutable holders created per view. One is a focus flag, which
 * the focus handler writes and the key handler reads. The other is the time of the last handled
 * seek press, which the key handler uses to detect quick repeats.
 */
package com.example.ginoplayer.data.exoplayer;

import a3.p_2;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import b4.l_2;

import b6.e_2;
import b6.h0_2;

import com.example.ginoplayer.R;

import d4.e0_2;
import d4.i_2;
import d4.r_2;

import h4.k_2;

import h9.f1_2;
import h9.i0_2;
import h9.k0_2;
import h9.t0_2;
import h9.x0_2;

import j0.y0_2;

import java.util.HashMap;
import java.util.HashSet;

import o4.j0_2;

import oa.q_2;
import oa.t_2;

import ob.j_2;

import s4.d_2;

import v4.n_2;

import w3.g_2;
import w3.z_2;

public final class PlayerFactory {
    public static final int $stable = 0;
    public static final PlayerFactory INSTANCE = new PlayerFactory();

    private PlayerFactory() {
    }

    /**
     * The settings supply four durations in milliseconds; this method passes them on as given,
     * with no conversion or defaults.
     */
    public final r_2 createOnlyExoPlayer(Context context, VideoPlayerSettings videoPlayerSettings) {
        t0_2.P0("context", context);
        t0_2.P0("videoPlayerSettings", videoPlayerSettings);
        d_2 bufferAllocator = new d_2(16);
        int minBufferDuration = videoPlayerSettings.getMinBufferDuration();
        int maxBufferDuration = videoPlayerSettings.getMaxBufferDuration();
        int minPlaybackStartBuffer = videoPlayerSettings.getMinPlaybackStartBuffer();
        int minPlaybackResumeBuffer = videoPlayerSettings.getMinPlaybackResumeBuffer();
        // The five i_2.a calls pair each value with the bound named beside it: start and resume
        // against 0, min against start and resume, and max against min. With min 3000, max 8000,
        // start 500 and resume 1500, each value is at least its bound.
        i_2.a(minPlaybackStartBuffer, 0, "bufferForPlaybackMs", "0");
        i_2.a(minPlaybackResumeBuffer, 0, "bufferForPlaybackAfterRebufferMs", "0");
        i_2.a(minBufferDuration, minPlaybackStartBuffer, "minBufferMs", "bufferForPlaybackMs");
        i_2.a(minBufferDuration, minPlaybackResumeBuffer, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
        i_2.a(maxBufferDuration, minBufferDuration, "maxBufferMs", "minBufferMs");
        // Arguments follow the order min, max, start, resume, then -1 and true; swapping start and
        // resume here would silently exchange the two settings.
        i_2 loadControl = new i_2(bufferAllocator, minBufferDuration, maxBufferDuration, minPlaybackStartBuffer,
                minPlaybackResumeBuffer, -1, true);
        y0_2 selectionFactory = new y0_2();
        r4.p_2 trackSelector = new r4.p_2(context, selectionFactory);
        // Static defaults read while the parameters are set up; the values are not used.
        i0_2 defaultListing = k0_2.z;
        f1_2 defaultCollection = f1_2.C;
        w3.y0_2 defaultSelection = w3.y0_2.d;
        new HashMap<>();
        new HashSet<>();
        r4.i_2 parametersBuilder = new r4.i_2(context);
        parametersBuilder.h();
        // Three builder fields follow the video flag and four follow the audio flag, so one switch
        // in the settings toggles its whole group together.
        parametersBuilder.E = videoPlayerSettings.isAdaptiveVideo();
        parametersBuilder.D = videoPlayerSettings.isAdaptiveVideo();
        parametersBuilder.F = videoPlayerSettings.isAdaptiveVideo();
        parametersBuilder.K = videoPlayerSettings.isAdaptiveAudio();
        parametersBuilder.J = videoPlayerSettings.isAdaptiveAudio();
        parametersBuilder.H = videoPlayerSettings.isAdaptiveAudio();
        parametersBuilder.I = videoPlayerSettings.isAdaptiveAudio();
        trackSelector.b(new r4.j_2(parametersBuilder));
        d4.q_2 builder = new d4.q_2(context);
        // Every setter step first passes !builder.v to x0_2.L, and builder.v is set true only as
        // the last step. Any assignment added after that step would reach the call with false.
        x0_2.L(!builder.v);
        builder.f = new d4.n_2(0, loadControl);
        x0_2.L(!builder.v);
        builder.e = new d4.n_2(1, trackSelector);
        x0_2.L(!builder.v);
        builder.k = true;
        x0_2.L(!builder.v);
        builder.m = 0;
        x0_2.L(!builder.v);
        builder.l = 1;
        x0_2.L(!builder.v);
        builder.v = true;
        return new e0_2(builder);
    }

    public final h0_2 createMoviesPlayerView(Context context, r_2 exoPlayer, String url, int controllerTimeoutMs,
            long startPositionMs) {
        t0_2.P0("context", context);
        t0_2.P0("exoPlayer", exoPlayer);
        t0_2.P0("url", url);
        // Two holders are created per view and shared by reference: the focus handler writes
        // isProgressbarFocused, and the key handler reads it and updates lstClickTime.
        final q_2 isProgressbarFocused = new q_2();
        final t_2 lstClickTime = new t_2();
        h0_2 player_layout = new h0_2(context);
        l_2 upstreamFactory = new l_2(context);
        final l_2 dataSourceFactory = new l_2(context, upstreamFactory);
        n_2 extractors = new n_2();
        final d4.n_2 extractorFactory = new d4.n_2(11, extractors);
        p_2 mediaItemPreparer = new p_2();
        j_2 loadErrorPolicy = new j_2(-1);
        z_2 mediaItem = z_2.a(url);
        // Null check on the media item's details
        mediaItem.b.getClass();
        mediaItemPreparer.i(mediaItem);
        final j0_2 mediaSource = new j0_2(mediaItem, dataSourceFactory, extractorFactory, k_2.e, loadErrorPolicy,
                1048576);
        // The cast requires the passed r_2 to be an e0_2, such as the one createOnlyExoPlayer
        // returns; any other implementation fails here with ClassCastException.
        e0_2 playerImpl = (e0_2) exoPlayer;
        playerImpl.S(mediaSource);
        player_layout.setPlayer(exoPlayer);
        player_layout.setKeepScreenOn(true);
        player_layout.setUseController(true);
        player_layout.setControllerAutoShow(false);
        player_layout.setControllerShowTimeoutMs(controllerTimeoutMs);
        player_layout.setShowBuffering(2);
        player_layout.setShowSubtitleButton(true);
        player_layout.setShowNextButton(false);
        player_layout.setShowPreviousButton(false);
        player_layout.setResizeMode(3);
        player_layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        playerImpl.N();
        ((g_2) exoPlayer).j(startPositionMs, 5);
        playerImpl.T(true);
        player_layout.hideController();
        ProgressBar progressBar = (ProgressBar) player_layout.findViewById(R.id.exo_buffering);
        // Tinting is skipped when the layout has no exo_buffering view or the bar has no
        // indeterminate drawable.
        if (progressBar != null) {
            Drawable indeterminateDrawable = progressBar.getIndeterminateDrawable();
            if (indeterminateDrawable != null) {
                PorterDuff.Mode multiply = PorterDuff.Mode.MULTIPLY;
                Context context2 = x0_2.A;
                // x0_2.A must be set before this runs; when it is null the code throws, since
                // throw null raises a NullPointerException.
                if (context2 == null) {
                    t0_2.V2("appApplicationContext");
                    throw null;
                }
                indeterminateDrawable.setColorFilter(context2.getColor(R.color.primaryColor), multiply);
            }
        }
        View findViewById = player_layout.findViewById(R.id.exo_progress);
        // The layout must contain exo_progress as an e_2; if that view is absent, the next line
        // fails with NullPointerException.
        e_2 progressView = (e_2) findViewById;
        progressView.setOnKeyListener(new ProgressKeyListener(exoPlayer, isProgressbarFocused, lstClickTime));
        progressView.setOnFocusChangeListener(new FocusChangeDispatcher(progressView, 1, isProgressbarFocused));
        // Focus is requested last, after both listeners are attached, so the first focus change
        // already updates isProgressbarFocused and the bar styling.
        progressView.requestFocus();
        return player_layout;
    }

    /**
     * Public bridge that ProgressKeyListener uses to reach the private key handler.
     */
    public static boolean handleProgressKey(r_2 exoPlayer, q_2 isProgressbarFocused, t_2 lstClickTime,
            long fastStepMs, long normalStepMs, View view, int keyCode, KeyEvent event) {
        return createMoviesPlayerViewOnKey(exoPlayer, isProgressbarFocused, lstClickTime, fastStepMs, normalStepMs,
                view, keyCode, event);
    }

    /**
     * Public bridge that FocusChangeDispatcher kind 1 uses to reach the private focus handler.
     */
    public static void onProgressFocusChanged(e_2 progressView, q_2 isProgressbarFocused, View view,
            boolean hasFocus) {
        createMoviesPlayerViewOnFocusChange(progressView, isProgressbarFocused, view, hasFocus);
    }

    // Seeks with the left/right keys while the progress bar is focused; quick repeats use the larger step.
    private static final boolean createMoviesPlayerViewOnKey(r_2 exoPlayer, q_2 isProgressbarFocused,
            t_2 lstClickTime, long fastStepMs, long normalStepMs, View view, int keyCode, KeyEvent event) {
        t0_2.P0("$exoPlayer", exoPlayer);
        t0_2.P0("$isProgressbarFocused", isProgressbarFocused);
        t0_2.P0("$lstClickTime", lstClickTime);
        e0_2 playerImpl = (e0_2) exoPlayer;
        long position = playerImpl.y();
        // While the bar is unfocused, every key is passed on unhandled, so normal navigation keeps
        // working.
        if (!isProgressbarFocused.y) {
            return false;
        }
        switch (event.getKeyCode()) {
            // 21 and 22 are Android's DPAD left and right key codes; 282 and 283 are grouped with
            // them.
            case 21:
            case 282:
                // Only key-down presses seek, but the key is consumed even on key-up or at
                // position 0, so no other handler sees it.
                if (event.getAction() == KeyEvent.ACTION_DOWN && position > 0L) {
                    // A press less than 100 ms after the last handled one uses the fast step, but
                    // only past 6000 ms. Example: at 10000 with a quick repeat, 10000 - 60000 is
                    // negative and clamps to 0. A slow press gives 10000 - 5000 = 5000.
                    long target = position - (event.getEventTime() - lstClickTime.y < 100L && position > 6000L
                            ? fastStepMs : normalStepMs);
                    ((g_2) exoPlayer).j(target >= 0L ? target : 0L, 5);
                    lstClickTime.y = event.getEventTime();
                }
                return true;
            case 22:
            case 283:
                if (event.getAction() == KeyEvent.ACTION_DOWN && position < playerImpl.D()) {
                    // Forward seeks use the down time rather than the event time and have no 6000
                    // ms guard. Example: at 10000 with D() of 30000 and a quick repeat, 10000 +
                    // 60000 exceeds 30000 and clamps to 30000.
                    long target = position + (event.getDownTime() - lstClickTime.y < 100L ? fastStepMs : normalStepMs);
                    ((g_2) exoPlayer).j(target > playerImpl.D() ? playerImpl.D() : target, 5);
                    // Stamping the press time makes held or rapid presses chain into fast steps,
                    // each compared with the one before.
                    lstClickTime.y = event.getDownTime();
                }
                return true;
            default:
                return false;
        }
    }

    // Highlights and enlarges the progress bar while it has focus.
    private static final void createMoviesPlayerViewOnFocusChange(e_2 progressView, q_2 isProgressbarFocused,
            View view, boolean hasFocus) {
        t0_2.P0("$isProgressbarFocused", isProgressbarFocused);
        float scaleY;
        // Both conditions must hold; a hasFocus of true on a view that reports it is not focused
        // is treated as focus loss.
        if (view.isFocused() && hasFocus) {
            Context context = x0_2.A;
            if (context == null) {
                t0_2.V2("appApplicationContext");
                throw null;
            }
            progressView.setPlayedColor(context.getColor(R.color.primaryColor));
            isProgressbarFocused.y = true;
            scaleY = 1.2F;
        } else {
            Context context = x0_2.A;
            if (context == null) {
                t0_2.V2("appApplicationContext");
                throw null;
            }
            progressView.setPlayedColor(context.getColor(R.color.white));
            isProgressbarFocused.y = false;
            scaleY = 0.6F;
        }
        // A focused bar is drawn at 1.2 times its height and an unfocused one at 0.6, so losing
        // focus also shrinks the bar.
        progressView.setScaleY(scaleY);
    }
}
