/*
 * Scaffold body for a movie's details. Given the inner padding scope from the caller, it builds a
 * MovieDetailsContent from that scope plus the captured model, flag, focus targets, movie,
 * scaffold state, callbacks and context. It wraps that in a keyed composable lambda and passes it
 * with the view model to m. When the scope is unchanged and the composer can skip, nothing is
 * rebuilt.
 */
package app.catalog;

import android.content.Context;

import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.ui.MViewModel;

import base.Unit;
import coroutines.ComposeUtils;
import focus.FocusTarget;
import functions.Function1;
import functions.Function3;
import helpers.ComposeChecks;
import kotlin.jvm.internal.Lambda;
import layout.InnerPadding;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.State;

public final class MovieDetailsContent2 extends Lambda implements Function3 {
    public final MViewModel viewModel;
    public final boolean expanded;
    public final FocusTarget back;
    public final FocusTarget favourite;
    public final FocusTarget share;
    public final FocusTarget play;
    public final MovieDto movie;
    public final State scaffoldState;
    public final na.c_2 retry;
    public final na.c_2 openMovie;
    public final Context context;

    /**
     * The constructor accepts FocusTarget and MutableState, but invoke casts them to z0.j_2 and
     * j0.j3_2, so callers must pass instances of those types or the cast throws.
     */
    public MovieDetailsContent2(MViewModel model, boolean expandedFlag, FocusTarget back,
                                FocusTarget favourite, FocusTarget share, FocusTarget play, MovieDto dto,
                                MutableState scaffoldState, na.c_2 retry, na.c_2 openMovie, Context androidContext) {
        super(3);
        this.viewModel = model;
        this.expanded = expandedFlag;
        this.back = back;
        this.favourite = favourite;
        this.share = share;
        this.play = play;
        this.movie = dto;
        this.scaffoldState = scaffoldState;
        this.retry = retry;
        this.openMovie = openMovie;
        this.context = androidContext;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        InnerPadding scope = (InnerPadding) first;
        Composer composer = (Composer) second;
        int bits = ((Number) third).intValue();
        ComposeChecks.checkNotNullParameter("it", scope);
        // When the caller gives no change bits for the scope (bits & 0xe is 0), the composer is
        // asked and 4 or 2 is ORed in. For example, bits 16 with an unchanged scope give 18, and
        // 18 & 0x5b is 18, so the group is skipped if skipping is allowed. A changed scope gives
        // 20, which masks to 16 and recomposes.
        ComposerImpl composerImpl;
        // skip when nothing changed and the composer allows skipping
        if ((((bits & 0xe) == 0 ? bits | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : bits) & 0x5b) == 18
                && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            com.bumptech.glide.d_2.m(ComposeUtils.composableLambda(composer, -1979248936, new MovieDetailsContent(scope, this.expanded, (z0.j_2) this.back, (z0.j_2) this.favourite, (z0.j_2) this.share, (z0.j_2) this.play, this.movie, (j0.j3_2) this.scaffoldState, this.viewModel, this.retry, this.openMovie, this.context)), this.viewModel, composer, 70);
        }
        return Unit.INSTANCE;
    }
}
