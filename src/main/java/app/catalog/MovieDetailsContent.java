/*
 * Draws the movie details screen as one horizontal row, built entirely inside renderContent, which
 * invoke calls with the composer and the changed flags. The left column holds the poster with
 * optional progress and favourite markers and two action buttons; the trailer flag chooses which
 * pair of buttons and focus requesters is used. The right column appears only when the state holds
 * movie details and shows the title, an optional rating, labelled info lines, a description and a
 * row of other movies. Every value comes from the fields captured by the constructor, and each
 * optional part sits behind a null, empty or zero check, so a null movie still renders, with an
 * empty title.
 */
package app.catalog;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.ginoplayer.R;
import com.example.ginoplayer.data.networking.dto.Info;
import com.example.ginoplayer.data.networking.dto.MovieDetailsDto;
import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.ui.MViewModel;

import j0.j3_2;
import j0.k2_2;
import j0.o1_2;
import j0.t2_2;

/**
 * Holds everything the details layout needs as final fields, so each run of renderContent reads
 * the same captured values; nothing is recomputed or stored between runs except what the composer
 * keeps.
 */
public final class MovieDetailsContent extends oa.j_2 implements na.e_2 {
    /**
     * Supplies the d() and a() values that go into the two padding calls building rowModifier; no
     * other inset value is read.
     */
    public final x.e0_2 $insets;
    /**
     * Chooses the button pair: play and trailer when true, the unavailable button and the fallback
     * button when false.
     */
    public final boolean $hasTrailer;
    /**
     * Used only in the trailer branch, and only on the first button; the unavailable and fallback
     * requesters take its place when there is no trailer, so each run attaches two of the four
     * requesters.
     */
    public final z0.j_2 $playFocusRequester;
    public final z0.j_2 $trailerFocusRequester;
    public final z0.j_2 $unavailableFocusRequester;
    public final z0.j_2 $fallbackFocusRequester;
    /**
     * May be null; every read of it below is guarded, falling back to a null icon, position 0, no
     * favourite marker and an empty title.
     */
    public final MovieDto $movie;
    /**
     * Read through h9.t0_2.i0 for movieDetailsDto and otherMovies, and also handed to every button
     * action and to the other-movies row, so they all see the same state.
     */
    public final j3_2 $state$delegate;
    public final MViewModel $viewModel;
    public final na.c_2 $onClick;
    /**
     * Passed only to the no-trailer TrailerPlaybackAction; every other action receives onClick.
     */
    public final na.c_2 $onUnavailableClick;
    /**
     * Read only in the no-trailer branch, where it goes to TrailerPlaybackAction along with the
     * missing-trailer message. The poster request gets its Context from the composer instead.
     */
    public final Context $context;

    /**
     * Stores the arguments unchanged, with no null checks, so any null reaches renderContent as it
     * was passed.
     */
    public MovieDetailsContent(x.e0_2 insets, boolean hasTrailer, z0.j_2 playFocusRequester, z0.j_2 trailerFocusRequester, z0.j_2 unavailableFocusRequester, z0.j_2 fallbackFocusRequester, MovieDto movie, j3_2 state, MViewModel viewModel, na.c_2 onClick, na.c_2 onUnavailableClick, Context context) {
        // The 2 passed to the superclass matches the two arguments that invoke accepts.
        super(2);
        this.$insets = insets;
        this.$hasTrailer = hasTrailer;
        this.$playFocusRequester = playFocusRequester;
        this.$trailerFocusRequester = trailerFocusRequester;
        this.$unavailableFocusRequester = unavailableFocusRequester;
        this.$fallbackFocusRequester = fallbackFocusRequester;
        this.$movie = movie;
        this.$state$delegate = state;
        this.$viewModel = viewModel;
        this.$onClick = onClick;
        this.$onUnavailableClick = onUnavailableClick;
        this.$context = context;
    }

    /**
     * Emits the layout in one fixed order: outer row, poster column, poster box, buttons, then the
     * optional details column with its info section and other-movies section. The composer calls
     * that follow each block must stay in this order and count, because every block's closing run
     * assumes the blocks opened before it.
     */
    public final void renderContent(j0.k_2 composer, int changed) {
        // Skipping is considered only when the changed bits masked with 11 equal 2. For example,
        // changed 6 gives 6 & 11 = 2, so F() is asked. Changed 3 gives 3, so the content is always
        // emitted.
        if ((changed & 11) == 2) {
            j0.o_2 skipping = (j0.o_2) composer;
            // When F() is true, T() is called and the method returns before any layout code runs.
            if (skipping.F()) {
                skipping.T();
                return;
            }
        }
        // The single starting modifier that almost every chain below extends, so sizes and
        // paddings never leak from one element into another.
        v0.j_2 base = v0.j_2.b;
        v0.m_2 fullWidth = androidx.compose.foundation.layout.c_2.e(base);
        x.e0_2 insets = this.$insets;
        // Starts from full width, applies two padding calls fed by insets.d() and insets.a(), then
        // an _8sdp value. The trailing 13, 7 and 2 arguments are passed through unchanged.
        v0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.j(fullWidth,
                0.0F, insets.d(), 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, insets.a(), 7), com.bumptech.glide.c_2.F0(R.dimen._8sdp, composer),
                0.0F, 2);
        // Copied into locals once, so the nested blocks and the action objects built below all
        // capture the same references.
        MovieDto movie = $movie;
        j3_2 state = $state$delegate;
        MViewModel viewModel = $viewModel;
        na.c_2 onClick = $onClick;
        na.c_2 onUnavailableClick = $onUnavailableClick;
        Context context = $context;
        j0.o_2 composerImpl = (j0.o_2) composer;

        // Outer row: poster column on the left, details on the right
        composerImpl.Y(693286680);
        x.d_2 horizontalArrangement = x.g_2.a;
        v0.e_2 rowAlignment = u6.c_2.H;
        // This arrangement and alignment are reused later for the title row and the other-movies
        // row, so changing them here changes those too.
        o1.a0_2 rowPolicy = x.k0_2.a(horizontalArrangement, rowAlignment, composerImpl);
        composerImpl.Y(-1323940314);
        int rowKeyHash = com.bumptech.glide.c_2.M0(composerImpl);
        o1_2 rowLocals = composerImpl.B();
        q1.g_2.o.getClass();
        q1.z_2 rowFactory = q1.f_2.a();
        r0.d_2 rowSkippable = androidx.compose.ui.layout.a_2.f(rowModifier);
        // Rendering cannot continue past this check when A() is not a j0.d_2: c1 is called, and if
        // it returns, throw null raises a NullPointerException.
        if (!(composerImpl.A() instanceof j0.d_2)) {
            com.bumptech.glide.c_2.c1();
            throw null;
        }
        composerImpl.b0();
        // E() decides the path: when true the factory goes to n, otherwise o0 is called. The same
        // pattern repeats for every block below.
        if (composerImpl.E()) {
            composerImpl.n(rowFactory);
        } else {
            composerImpl.o0();
        }
        s.l_2 rowSetter = androidx.lifecycle.g_2.C(composerImpl, rowPolicy, composerImpl, rowLocals);
        // The key hash is passed to k8.a_2.r when E() is true or when t0 reports that O() does not
        // match the hash; otherwise the call is skipped.
        if (composerImpl.E() || !h9.t0_2.t0(composerImpl.O(), rowKeyHash)) {
            k8.a_2.r(rowKeyHash, composerImpl, rowKeyHash, rowSetter);
        }
        k8.a_2.t(0, rowSkippable, k2_2.a(composerImpl), composerImpl, 2058660585);

        // Poster column
        v0.m_2 posterColumnModifier = androidx.compose.foundation.layout.c_2.f(base, 0.3F);
        x.b_2 columnArrangement = x.g_2.d;
        v0.d_2 columnAlignment = u6.c_2.L;
        composerImpl.Y(-483455358);
        o1.a0_2 posterColumnPolicy = x.p_2.a(columnArrangement, columnAlignment, composerImpl);
        composerImpl.Y(-1323940314);
        int posterColumnKeyHash = com.bumptech.glide.c_2.M0(composerImpl);
        o1_2 posterColumnLocals = composerImpl.B();
        q1.z_2 posterColumnFactory = q1.f_2.a();
        r0.d_2 posterColumnSkippable = androidx.compose.ui.layout.a_2.f(posterColumnModifier);
        if (!(composerImpl.A() instanceof j0.d_2)) {
            com.bumptech.glide.c_2.c1();
            throw null;
        }
        composerImpl.b0();
        if (composerImpl.E()) {
            composerImpl.n(posterColumnFactory);
        } else {
            composerImpl.o0();
        }
        s.l_2 posterColumnSetter = androidx.lifecycle.g_2.C(composerImpl, posterColumnPolicy, composerImpl, posterColumnLocals);
        if (composerImpl.E() || !h9.t0_2.t0(composerImpl.O(), posterColumnKeyHash)) {
            k8.a_2.r(posterColumnKeyHash, composerImpl, posterColumnKeyHash, posterColumnSetter);
        }
        k8.a_2.t(0, posterColumnSkippable, k2_2.a(composerImpl), composerImpl, 2058660585);

        // Poster box with progress and favourite markers
        v0.m_2 posterBoxModifier = androidx.compose.foundation.layout.c_2.c(base, 0.7F);
        composerImpl.Y(733328855);
        v0.f_2 posterAlignment = u6.c_2.z;
        o1.a0_2 posterBoxPolicy = x.k_2.c(posterAlignment, false, composerImpl);
        composerImpl.Y(-1323940314);
        int posterBoxKeyHash = com.bumptech.glide.c_2.M0(composerImpl);
        o1_2 posterBoxLocals = composerImpl.B();
        q1.z_2 posterBoxFactory = q1.f_2.a();
        r0.d_2 posterBoxSkippable = androidx.compose.ui.layout.a_2.f(posterBoxModifier);
        if (!(composerImpl.A() instanceof j0.d_2)) {
            com.bumptech.glide.c_2.c1();
            throw null;
        }
        composerImpl.b0();
        if (composerImpl.E()) {
            composerImpl.n(posterBoxFactory);
        } else {
            composerImpl.o0();
        }
        s.l_2 posterBoxSetter = androidx.lifecycle.g_2.C(composerImpl, posterBoxPolicy, composerImpl, posterBoxLocals);
        if (composerImpl.E() || !h9.t0_2.t0(composerImpl.O(), posterBoxKeyHash)) {
            k8.a_2.r(posterBoxKeyHash, composerImpl, posterBoxKeyHash, posterBoxSetter);
        }
        k8.a_2.t(0, posterBoxSkippable, k2_2.a(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The image request uses the Context that composerImpl.l returns for r1.s0_2.c(), not the
        // $context field.
        i7.g_2 imageRequest = new i7.g_2((Context) composerImpl.l(r1.s0_2.c()));
        // With a null movie the request is given a null source rather than skipped, so the poster
        // slot is always emitted.
        imageRequest.b(movie != null ? movie.getStream_icon() : null);
        h9.t0_2.u(imageRequest.a(), null,
                androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(base),
                0.8F), androidx.lifecycle.g_2.v(composerImpl, 0.5F), b0.g_2.a(com.bumptech.glide.c_2.F0(R.dimen._4sdp, composerImpl))),
                b0.g_2.a(com.bumptech.glide.c_2.F0(R.dimen._4sdp, composerImpl))), null, null, null, j0.y0_2.I, 0.0F, null, 0, composerImpl,
                1572920, 952);
        // A null movie counts as position 0, which the check below treats as "no progress".
        long position = movie != null ? movie.getContentCurrentPosition() : 0L;
        composerImpl.Y(-891270091);
        // Only a strictly positive position shows the progress marker: 0 or any negative value
        // hides it, while 1 shows it.
        if (position > 0L) {
            h9.t0_2.P(androidx.compose.foundation.layout.a_2.g(boxScope.a(base, u6.c_2.B),
                    com.bumptech.glide.c_2.F0(R.dimen._8sdp, composerImpl)), composerImpl, 0, 0);
        }
        composerImpl.v();
        composerImpl.Y(1786443785);
        // Uses the same posterAlignment as the poster box itself, while the progress marker uses
        // u6.c_2.B, so the two markers sit at different anchors.
        if (movie != null && movie.isFavourite()) {
            h9.t0_2.R(androidx.compose.foundation.layout.a_2.g(boxScope.a(base, posterAlignment),
                    com.bumptech.glide.c_2.F0(R.dimen._8sdp, composerImpl)), composerImpl, 0, 0);
        }
        composerImpl.v();
        // This run closes the poster box and then the poster column; the conditional blocks above
        // already closed themselves with their own v() calls.
        composerImpl.v();
        composerImpl.u();
        composerImpl.v();
        composerImpl.v();
        // Separates the poster from the buttons by _8sdp. The same spacer appears between the two
        // buttons in each branch.
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(base,
                com.bumptech.glide.c_2.F0(R.dimen._8sdp, composerImpl)), composerImpl);

        // Action buttons below the poster
        v0.m_2 secondButtonModifier;
        MovieDetailsAction secondButtonAction;
        r0.d_2 secondButtonContent;
        // Each branch opens its own Y block with a distinct key before emitting its first button;
        // the block is closed by the first v() after the shared second-button call.
        if (this.$hasTrailer) {
            composerImpl.Y(1786444339);
            v0.m_2 firstButtonModifier = androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.c_2.g(base), $playFocusRequester);
            // The play action gets the movie and onClick plus the integer 4; its behaviour for
            // that value lives in t.o0_2.
            h9.t0_2.V(new t.o0_2(state, viewModel, movie, onClick, 4), firstButtonModifier, MovieDetailsButtonContents.playContent, composerImpl, 384, 0);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(base,
                    com.bumptech.glide.c_2.F0(R.dimen._8sdp, composerImpl)), composerImpl);
            secondButtonModifier = androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.c_2.g(base), $trailerFocusRequester);
            // The same action class is built in both branches, with 0 here and 1 in the fallback
            // branch, so the difference between the trailer and fallback second buttons is decided
            // inside MovieDetailsAction.
            secondButtonAction = new MovieDetailsAction(state, viewModel, onClick, 0);
            secondButtonContent = MovieDetailsButtonContents.trailerContent;
        } else {
            composerImpl.Y(1786446793);
            // Resolved before the button is built so TrailerPlaybackAction can show this text
            // without needing the composer.
            String missingMessage = ya.x_2.W0(R.string.tiller_not_exist, composerImpl);
            v0.m_2 firstButtonModifier = androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.c_2.g(base), $unavailableFocusRequester);
            // The only place onUnavailableClick and context are used; the trailing 2 goes to
            // TrailerPlaybackAction unchanged.
            h9.t0_2.V(new TrailerPlaybackAction(state, viewModel, onUnavailableClick, context, missingMessage, 2), firstButtonModifier, MovieDetailsButtonContents.unavailableContent, composerImpl, 384, 0);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(base,
                    com.bumptech.glide.c_2.F0(R.dimen._8sdp, composerImpl)), composerImpl);
            secondButtonModifier = androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.c_2.g(base), $fallbackFocusRequester);
            secondButtonAction = new MovieDetailsAction(state, viewModel, onClick, 1);
            secondButtonContent = MovieDetailsButtonContents.fallbackContent;
        }
        // Emitted after the if so both branches share one call; 384 and 0 match the arguments
        // given to the first button.
        h9.t0_2.V(secondButtonAction, secondButtonModifier, secondButtonContent, composerImpl, 384, 0);
        composerImpl.v();
        // Closes the poster column opened for the left side; after this run the outer row is still
        // open for the details column.
        composerImpl.v();
        composerImpl.u();
        composerImpl.v();
        composerImpl.v();

        // Details column
        MovieDetailsDto details = h9.t0_2.i0(state).movieDetailsDto;
        composerImpl.Y(1303783334);
        // With no details the row holds only the poster column. The Y call sits before the if and
        // the v after it, so both run either way.
        if (details != null) {
            // Padding of _8sdp keeps the details column clear of the poster column.
            v0.m_2 detailsModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(base),
                    com.bumptech.glide.c_2.F0(R.dimen._8sdp, composerImpl), 0.0F, 0.0F, 0.0F, 14);
            composerImpl.Y(-483455358);
            x.b_2 detailsArrangement = x.g_2.c;
            v0.d_2 detailsAlignment = u6.c_2.K;
            o1.a0_2 detailsPolicy = x.p_2.a(detailsArrangement, detailsAlignment, composerImpl);
            composerImpl.Y(-1323940314);
            int detailsKeyHash = com.bumptech.glide.c_2.M0(composerImpl);
            o1_2 detailsLocals = composerImpl.B();
            q1.z_2 detailsFactory = q1.f_2.a();
            r0.d_2 detailsSkippable = androidx.compose.ui.layout.a_2.f(detailsModifier);
            if (!(composerImpl.A() instanceof j0.d_2)) {
                com.bumptech.glide.c_2.c1();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.E()) {
                composerImpl.n(detailsFactory);
            } else {
                composerImpl.o0();
            }
            s.l_2 detailsSetter = androidx.lifecycle.g_2.C(composerImpl, detailsPolicy, composerImpl, detailsLocals);
            if (composerImpl.E() || !h9.t0_2.t0(composerImpl.O(), detailsKeyHash)) {
                k8.a_2.r(detailsKeyHash, composerImpl, detailsKeyHash, detailsSetter);
            }
            // The details column content is invoked directly here, while the other blocks use
            // k8.a_2.t; the Y(2058660585) call that follows stands in for the part k8.a_2.t
            // handles for them.
            detailsSkippable.invoke(k2_2.a(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.Y(2058660585);

            // Scrollable info part, half of the height
            v0.m_2 infoBase = androidx.compose.foundation.layout.c_2.g(base);
            // Held as a double and reused for both weighted sections. The guard throws
            // IllegalArgumentException if it is ever set to zero or below, before any weighted
            // modifier is created.
            double halfWeight = 0.5F;
            if (!(halfWeight > 0.0)) {
                throw new IllegalArgumentException("invalid weight 0.5; must be greater than zero");
            }
            // The info section is both weighted, with fill set to true, and wrapped by a_2.k with
            // the a_2.i value from the composer. The other-movies section gets the same 0.5
            // weight, so the two always carry equal weights.
            v0.m_2 infoModifier = androidx.compose.foundation.a_2.k(infoBase.b(new LayoutWeightElement(0.5F, true)),
                    androidx.compose.foundation.a_2.i(composerImpl));
            composerImpl.Y(-483455358);
            o1.a0_2 infoPolicy = x.p_2.a(detailsArrangement, detailsAlignment, composerImpl);
            composerImpl.Y(-1323940314);
            int infoKeyHash = com.bumptech.glide.c_2.M0(composerImpl);
            o1_2 infoLocals = composerImpl.B();
            q1.z_2 infoFactory = q1.f_2.a();
            r0.d_2 infoSkippable = androidx.compose.ui.layout.a_2.f(infoModifier);
            if (!(composerImpl.A() instanceof j0.d_2)) {
                com.bumptech.glide.c_2.c1();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.E()) {
                composerImpl.n(infoFactory);
            } else {
                composerImpl.o0();
            }
            s.l_2 infoSetter = androidx.lifecycle.g_2.C(composerImpl, infoPolicy, composerImpl, infoLocals);
            if (composerImpl.E() || !h9.t0_2.t0(composerImpl.O(), infoKeyHash)) {
                k8.a_2.r(infoKeyHash, composerImpl, infoKeyHash, infoSetter);
            }
            k8.a_2.t(0, infoSkippable, k2_2.a(composerImpl), composerImpl, 2058660585);

            // Title row with optional rating
            v0.e_2 titleRowAlignment = u6.c_2.I;
            // The title row is given true and 2 through c_2.a; the description text further down
            // gets the same arguments.
            v0.m_2 titleRowModifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.c_2.g(base), true, null, 2);
            composerImpl.Y(693286680);
            o1.a0_2 titleRowPolicy = x.k0_2.a(horizontalArrangement, titleRowAlignment, composerImpl);
            composerImpl.Y(-1323940314);
            int titleRowKeyHash = com.bumptech.glide.c_2.M0(composerImpl);
            o1_2 titleRowLocals = composerImpl.B();
            q1.z_2 titleRowFactory = q1.f_2.a();
            r0.d_2 titleRowSkippable = androidx.compose.ui.layout.a_2.f(titleRowModifier);
            if (!(composerImpl.A() instanceof j0.d_2)) {
                com.bumptech.glide.c_2.c1();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.E()) {
                composerImpl.n(titleRowFactory);
            } else {
                composerImpl.o0();
            }
            s.l_2 titleRowSetter = androidx.lifecycle.g_2.C(composerImpl, titleRowPolicy, composerImpl, titleRowLocals);
            if (composerImpl.E() || !h9.t0_2.t0(composerImpl.O(), titleRowKeyHash)) {
                k8.a_2.r(titleRowKeyHash, composerImpl, titleRowKeyHash, titleRowSetter);
            }
            titleRowSkippable.invoke(k2_2.a(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.Y(2058660585);
            long titleColor = oa.i_2.t0(composerImpl).d();
            x1.a0_2 titleStyle = oa.i_2.F0(composerImpl).d();
            String name;
            // A null movie or a null name both end up as an empty title, so the text element is
            // always emitted and the row layout never collapses.
            if (movie == null || (name = movie.getName()) == null) {
                name = "";
            }
            u6.y0_2.c(name, androidx.compose.foundation.layout.c_2.o(base), titleColor, 0L, null, null, null, 0L, null,
                    i2.h_2.a(5), 0L, 0, false, 0, null, titleStyle, composerImpl, 48, 0, 32248);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(base,
                    com.bumptech.glide.c_2.F0(R.dimen._8sdp, composerImpl)), composerImpl);
            // The rating block is skipped only when info or its rating is null; an empty rating
            // string still renders the icons and a value followed by "/10".
            Info ratingInfo = details.getInfo();
            String rating = ratingInfo != null ? ratingInfo.getRating() : null;
            composerImpl.Y(1029003302);
            if (rating != null) {
                v0.m_2 ratingBase = androidx.compose.foundation.layout.c_2.g(base);
                // The weight is the constant 1.0, so this guard is always satisfied; it has the
                // same form as the 0.5 checks.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                v0.m_2 ratingModifier = ratingBase.b(new LayoutWeightElement(1.0F, true));
                // Uses arrangement x.g_2.b instead of the outer row's horizontalArrangement, with
                // the title row's alignment, so the rating group is laid out differently from the
                // title beside it.
                o1.a0_2 ratingPolicy = k8.a_2.p(composerImpl, 693286680, x.g_2.b, titleRowAlignment, composerImpl, -1323940314);
                int ratingKeyHash = com.bumptech.glide.c_2.M0(composerImpl);
                o1_2 ratingLocals = composerImpl.B();
                q1.z_2 ratingFactory = q1.f_2.a();
                r0.d_2 ratingSkippable = androidx.compose.ui.layout.a_2.f(ratingModifier);
                if (!(composerImpl.A() instanceof j0.d_2)) {
                    com.bumptech.glide.c_2.c1();
                    throw null;
                }
                composerImpl.b0();
                if (composerImpl.E()) {
                    composerImpl.n(ratingFactory);
                } else {
                    composerImpl.o0();
                }
                s.l_2 ratingSetter = androidx.lifecycle.g_2.C(composerImpl, ratingPolicy, composerImpl, ratingLocals);
                if (composerImpl.E() || !h9.t0_2.t0(composerImpl.O(), ratingKeyHash)) {
                    k8.a_2.r(ratingKeyHash, composerImpl, ratingKeyHash, ratingSetter);
                }
                k8.a_2.t(0, ratingSkippable, k2_2.a(composerImpl), composerImpl, 2058660585);
                // Both icons in this group pass the description string "imdb".
                androidx.compose.foundation.a_2.c(h9.x0_2.T0(R.drawable.imdb_icon, composerImpl), "imdb",
                        androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.h(base,
                        com.bumptech.glide.c_2.F0(R.dimen._12sdp, composerImpl)), com.bumptech.glide.c_2.F0(R.dimen._20sdp, composerImpl)),
                        null, j0.y0_2.D, 0.0F, null, composerImpl, 24632, 104);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(base,
                        com.bumptech.glide.c_2.F0(R.dimen._2sdp, composerImpl)), composerImpl);
                long ratingColor = oa.i_2.t0(composerImpl).d();
                x1.a0_2 ratingStyle = oa.i_2.F0(composerImpl).b();
                // Rating shown as its first three characters out of 10
                u6.y0_2.c(xa.i_2.n2(rating, 3).concat("/10"), base, ratingColor, 0L, null, null, null, 0L, null, i2.h_2.a(6), 0L, 0,
                        false, 0, null, ratingStyle, composerImpl, 48, 0, 32248);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(base,
                        com.bumptech.glide.c_2.F0(R.dimen._2sdp, composerImpl)), composerImpl);
                androidx.compose.foundation.a_2.c(h9.x0_2.T0(R.drawable.ic_star, composerImpl), "imdb",
                        androidx.compose.foundation.layout.c_2.h(base, com.bumptech.glide.c_2.F0(R.dimen._12sdp, composerImpl)),
                        null, null, 0.0F, null, composerImpl, 56, 120);
                composerImpl.v();
                composerImpl.u();
                composerImpl.v();
                composerImpl.v();
            }
            // Closes the title row and the rating condition's block; the info column stays open
            // for the divider and the labelled lines.
            composerImpl.v();
            composerImpl.v();
            composerImpl.u();
            composerImpl.v();
            composerImpl.v();
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(base,
                    com.bumptech.glide.c_2.F0(R.dimen._4sdp, composerImpl)), composerImpl);
            // The divider thickness is half of _1sdp: if _1sdp resolved to 2.0, the divider would
            // be 1.0 thick.
            float dividerThickness = com.bumptech.glide.c_2.F0(R.dimen._1sdp, composerImpl);
            float halfDivisor = 2;
            com.bumptech.glide.c_2.q(null, dividerThickness / halfDivisor, composerImpl, 0, 1);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(base,
                    com.bumptech.glide.c_2.F0(R.dimen._8sdp, composerImpl)), composerImpl);

            // Release date
            composerImpl.Y(1029006112);
            Info releaseInfo = details.getInfo();
            // The second half calls getInfo again instead of reusing releaseInfo; it is reached
            // only when the first half already found a non-null date.
            if ((releaseInfo != null ? releaseInfo.getReleasedate() : null) != null
                    && details.getInfo().getReleasedate().length() > 0) {
                composerImpl.Y(1029006259);
                x1.c_2 builder = new x1.c_2();
                composerImpl.Y(1029006322);
                long labelColor = oa.i_2.t0(composerImpl).d();
                c2.m_2 fontWeights = c2.m_2.z;
                c2.m_2 labelWeight = h9.x0_2.m0();
                long labelFontSize = oa.i_2.F0(composerImpl).b().d();
                // The label style combines the theme colour, the theme's body font size and the m0
                // weight; the value style below leaves the weight null, so only labels are set in
                // that weight.
                int labelStyle = builder.e(new x1.v_2(labelColor, labelFontSize, labelWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65528));
                // The index returned by e is always handed to c, even if resolving the string
                // throws, so label and value styles never overlap.
                try {
                    builder.a(ya.x_2.W0(R.string.release_date, composerImpl));
                } finally {
                    builder.c(labelStyle);
                }
                composerImpl.v();
                // The value colour comes from g_2.v with 0.9, the same factor used for the
                // description, so label and value differ in colour as well as weight.
                int valueStyle = builder.e(new x1.v_2(androidx.lifecycle.g_2.v(composerImpl, 0.9F), oa.i_2.F0(composerImpl).b().d(), null, null, null,
                        null, null, 0L, null, null, null, 0L, null, null, 65532));
                try {
                    builder.d("msg");
                    // A single space separates the label from the value, so the label resource
                    // itself needs no trailing space.
                    builder.a(" " + details.getInfo().getReleasedate());
                    builder.b();
                } finally {
                    builder.c(valueStyle);
                }
                // Built only after both styled parts have been closed, so the annotated text holds
                // both ranges.
                x1.e_2 annotated = builder.f();
                composerImpl.v();
                u6.y0_2.b(annotated, null, 0L, 0L, null, null, null, 0L, null, i2.h_2.a(5), 0L, 0, false, 0, null, null, null,
                        composerImpl, 0, 0, 130558);
                // Each labelled line is followed by _4sdp of space, except cast, which gets _8sdp
                // to set off the description.
                k8.a_2.s(R.dimen._4sdp, composerImpl, base, composerImpl);
            }
            composerImpl.v();

            // Director
            Info directorInfo = details.getInfo();
            String director;
            if (directorInfo != null) {
                director = directorInfo.getDirector();
            } else {
                director = null;
            }
            composerImpl.Y(1029008092);
            // Only a null director skips this line; unlike the release date, an empty string still
            // renders.
            if (director != null) {
                composerImpl.Y(1029008166);
                x1.c_2 builder = new x1.c_2();
                composerImpl.Y(1029008229);
                long labelColor = oa.i_2.t0(composerImpl).d();
                c2.m_2 fontWeights = c2.m_2.z;
                c2.m_2 labelWeight = h9.x0_2.m0();
                long labelFontSize = oa.i_2.F0(composerImpl).b().d();
                int labelStyle = builder.e(new x1.v_2(labelColor, labelFontSize, labelWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65528));
                try {
                    builder.a(ya.x_2.W0(R.string.director, composerImpl));
                } finally {
                    builder.c(labelStyle);
                }
                composerImpl.v();
                int valueStyle = builder.e(new x1.v_2(androidx.lifecycle.g_2.v(composerImpl, 0.9F), oa.i_2.F0(composerImpl).b().d(), null, null, null,
                        null, null, 0L, null, null, null, 0L, null, null, 65532));
                try {
                    builder.d("msg");
                    builder.a(" ".concat(director));
                    builder.b();
                } finally {
                    builder.c(valueStyle);
                }
                x1.e_2 annotated = builder.f();
                composerImpl.v();
                u6.y0_2.b(annotated, null, 0L, 0L, null, null, null, 0L, null, i2.h_2.a(5), 0L, 0, false, 0, null, null, null,
                        composerImpl, 0, 0, 130558);
                k8.a_2.s(R.dimen._4sdp, composerImpl, base, composerImpl);
            }
            composerImpl.v();

            // Age rating
            Info ageInfo = details.getInfo();
            String age;
            if (ageInfo != null) {
                age = ageInfo.getAge();
            } else {
                age = null;
            }
            composerImpl.Y(1029009965);
            // Same pattern as the director line, using the age label and the age value.
            if (age != null) {
                composerImpl.Y(1029010030);
                x1.c_2 builder = new x1.c_2();
                composerImpl.Y(1029010093);
                long labelColor = oa.i_2.t0(composerImpl).d();
                c2.m_2 fontWeights = c2.m_2.z;
                c2.m_2 labelWeight = h9.x0_2.m0();
                long labelFontSize = oa.i_2.F0(composerImpl).b().d();
                int labelStyle = builder.e(new x1.v_2(labelColor, labelFontSize, labelWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65528));
                try {
                    builder.a(ya.x_2.W0(R.string.age, composerImpl));
                } finally {
                    builder.c(labelStyle);
                }
                composerImpl.v();
                int valueStyle = builder.e(new x1.v_2(androidx.lifecycle.g_2.v(composerImpl, 0.9F), oa.i_2.F0(composerImpl).b().d(), null, null, null,
                        null, null, 0L, null, null, null, 0L, null, null, 65532));
                try {
                    builder.d("msg");
                    builder.a(" ".concat(age));
                    builder.b();
                } finally {
                    builder.c(valueStyle);
                }
                x1.e_2 annotated = builder.f();
                composerImpl.v();
                u6.y0_2.b(annotated, null, 0L, 0L, null, null, null, 0L, null, i2.h_2.a(5), 0L, 0, false, 0, null, null, null,
                        composerImpl, 0, 0, 130558);
                k8.a_2.s(R.dimen._4sdp, composerImpl, base, composerImpl);
            }
            composerImpl.v();

            // Duration
            Info durationInfo = details.getInfo();
            String duration;
            if (durationInfo != null) {
                duration = durationInfo.getDuration();
            } else {
                duration = null;
            }
            composerImpl.Y(1029011819);
            // Same pattern, using the length label; the duration string is shown as-is, with no
            // parsing or unit conversion.
            if (duration != null) {
                composerImpl.Y(1029011891);
                x1.c_2 builder = new x1.c_2();
                composerImpl.Y(1029011954);
                long labelColor = oa.i_2.t0(composerImpl).d();
                c2.m_2 fontWeights = c2.m_2.z;
                c2.m_2 labelWeight = h9.x0_2.m0();
                long labelFontSize = oa.i_2.F0(composerImpl).b().d();
                int labelStyle = builder.e(new x1.v_2(labelColor, labelFontSize, labelWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65528));
                try {
                    builder.a(ya.x_2.W0(R.string.length, composerImpl));
                } finally {
                    builder.c(labelStyle);
                }
                composerImpl.v();
                int valueStyle = builder.e(new x1.v_2(androidx.lifecycle.g_2.v(composerImpl, 0.9F), oa.i_2.F0(composerImpl).b().d(), null, null, null,
                        null, null, 0L, null, null, null, 0L, null, null, 65532));
                try {
                    builder.d("msg");
                    builder.a(" ".concat(duration));
                    builder.b();
                } finally {
                    builder.c(valueStyle);
                }
                x1.e_2 annotated = builder.f();
                composerImpl.v();
                u6.y0_2.b(annotated, null, 0L, 0L, null, null, null, 0L, null, i2.h_2.a(5), 0L, 0, false, 0, null, null, null,
                        composerImpl, 0, 0, 130558);
                k8.a_2.s(R.dimen._4sdp, composerImpl, base, composerImpl);
            }
            composerImpl.v();

            // Cast
            Info castInfo = details.getInfo();
            String cast;
            if (castInfo != null) {
                cast = castInfo.getCast();
            } else {
                cast = null;
            }
            composerImpl.Y(1029013688);
            // Same pattern, but the spacer after it is _8sdp instead of _4sdp.
            if (cast != null) {
                composerImpl.Y(1029013754);
                x1.c_2 builder = new x1.c_2();
                composerImpl.Y(1029013817);
                long labelColor = oa.i_2.t0(composerImpl).d();
                c2.m_2 fontWeights = c2.m_2.z;
                c2.m_2 labelWeight = h9.x0_2.m0();
                long labelFontSize = oa.i_2.F0(composerImpl).b().d();
                int labelStyle = builder.e(new x1.v_2(labelColor, labelFontSize, labelWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65528));
                try {
                    builder.a(ya.x_2.W0(R.string.cast, composerImpl));
                } finally {
                    builder.c(labelStyle);
                }
                composerImpl.v();
                int valueStyle = builder.e(new x1.v_2(androidx.lifecycle.g_2.v(composerImpl, 0.9F), oa.i_2.F0(composerImpl).b().d(), null, null, null,
                        null, null, 0L, null, null, null, 0L, null, null, 65532));
                try {
                    builder.d("msg");
                    builder.a(" ".concat(cast));
                    builder.b();
                } finally {
                    builder.c(valueStyle);
                }
                x1.e_2 annotated = builder.f();
                composerImpl.v();
                u6.y0_2.b(annotated, null, 0L, 0L, null, null, null, 0L, null, i2.h_2.a(5), 0L, 0, false, 0, null, null, null,
                        composerImpl, 0, 0, 130558);
                k8.a_2.s(R.dimen._8sdp, composerImpl, base, composerImpl);
            }
            composerImpl.v();

            // Description
            Info descriptionInfo = details.getInfo();
            // The description is plain text with no label, using the same 0.9 colour factor as the
            // label values; it is skipped only when null.
            String description = descriptionInfo != null ? descriptionInfo.getDescription() : null;
            composerImpl.Y(-891249700);
            if (description != null) {
                long descriptionColor = androidx.lifecycle.g_2.v(composerImpl, 0.9F);
                long descriptionFontSize = oa.i_2.F0(composerImpl).b().d();
                u6.y0_2.c(description, androidx.compose.foundation.c_2.a(base, true, null, 2), descriptionColor, descriptionFontSize, null, null, null, 0L, null,
                        i2.h_2.a(5), 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65008);
                k8.a_2.s(R.dimen._8sdp, composerImpl, base, composerImpl);
            }
            composerImpl.v();
            // This run closes the scrolling info column, so the other-movies section below becomes
            // a sibling of it inside the details column.
            composerImpl.v();
            composerImpl.u();
            composerImpl.v();
            composerImpl.v();

            // Other movies row, shown only when the list is not empty
            composerImpl.Y(-1175238160);
            // The emptiness check is made on a fresh i0 read of the state, and everything in this
            // block, including the remembered height, exists only while the list is non-empty.
            if (!h9.t0_2.i0(state).otherMovies.isEmpty()) {
                // Remembered with no keys and ZeroIntSupplier.INSTANCE as its initializer, so the
                // same holder survives across runs and the positioned callback can write into it.
                j0.c1_2 rowHeight = (j0.c1_2) com.bumptech.glide.c_2.G1(new Object[0], null, ZeroIntSupplier.INSTANCE, composerImpl, 6);
                v0.m_2 otherBase = androidx.compose.foundation.layout.c_2.g(base);
                if (!(halfWeight > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 0.5; must be greater than zero");
                }
                v0.m_2 otherWeighted = otherBase.b(new LayoutWeightElement(0.5F, true));
                composerImpl.Y(1157296644);
                // The callback is rebuilt only when g reports a change in rowHeight, or when the
                // stored value is wb.c_2.J. Otherwise the cached one from O() is reused, so the
                // modifier keeps the same callback instance.
                boolean heightChanged = composerImpl.g(rowHeight);
                Object positionedCallback = composerImpl.O();
                if (heightChanged || positionedCallback == wb.c_2.J) {
                    positionedCallback = new p8.d_2(rowHeight, 2);
                    composerImpl.l0(positionedCallback);
                }
                composerImpl.v();
                // Attaches the callback to the weighted section, which is how rowHeight receives
                // the section's size after it is placed.
                v0.m_2 otherModifier = androidx.compose.ui.layout.a_2.h(otherWeighted, (na.c_2) positionedCallback);
                composerImpl.Y(-483455358);
                o1.a0_2 otherPolicy = x.p_2.a(detailsArrangement, detailsAlignment, composerImpl);
                composerImpl.Y(-1323940314);
                int otherKeyHash = com.bumptech.glide.c_2.M0(composerImpl);
                o1_2 otherLocals = composerImpl.B();
                q1.z_2 otherFactory = q1.f_2.a();
                r0.d_2 otherSkippable = androidx.compose.ui.layout.a_2.f(otherModifier);
                if (!(composerImpl.A() instanceof j0.d_2)) {
                    com.bumptech.glide.c_2.c1();
                    throw null;
                }
                composerImpl.b0();
                if (composerImpl.E()) {
                    composerImpl.n(otherFactory);
                } else {
                    composerImpl.o0();
                }
                s.l_2 otherSetter = androidx.lifecycle.g_2.C(composerImpl, otherPolicy, composerImpl, otherLocals);
                if (composerImpl.E() || !h9.t0_2.t0(composerImpl.O(), otherKeyHash)) {
                    k8.a_2.r(otherKeyHash, composerImpl, otherKeyHash, otherSetter);
                }
                k8.a_2.t(0, otherSkippable, k2_2.a(composerImpl), composerImpl, 2058660585);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(base,
                        com.bumptech.glide.c_2.F0(R.dimen._4sdp, composerImpl)), composerImpl);
                x1.a0_2 otherTitleStyle = oa.i_2.F0(composerImpl).b();
                // The header uses the m0 weight passed directly, matching the label weight of the
                // info lines.
                String otherTitle = ya.x_2.W0(R.string.other_movies, composerImpl);
                long otherTitleColor = oa.i_2.t0(composerImpl).d();
                c2.m_2 fontWeights = c2.m_2.z;
                u6.y0_2.c(otherTitle, null, otherTitleColor, 0L, null, h9.x0_2.m0(), null, 0L, null, i2.h_2.a(5), 0L, 0, false, 0, null,
                        otherTitleStyle, composerImpl, 196608, 0, 32218);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(base,
                        com.bumptech.glide.c_2.F0(R.dimen._4sdp, composerImpl)), composerImpl);
                // Half of the measured row height, converted from pixels
                float halfRowHeight = ((j2.b_2) composerImpl.l(r1.i1_2.c())).a0(((t2_2) rowHeight).j()) / halfDivisor;
                // Uses the outer row's arrangement and alignment. The state, the half height and
                // the view model go to u.o_2, so item content and sizing are decided there.
                com.bumptech.glide.d_2.A(androidx.compose.foundation.layout.c_2.g(base), null, null, false, horizontalArrangement, rowAlignment, false,
                        null, new u.o_2(state, halfRowHeight, viewModel, 2), composerImpl, 221190, 206);
                composerImpl.v();
                composerImpl.u();
                composerImpl.v();
                composerImpl.v();
            }
            // These closing runs unwind the details column and then the outer row, in the reverse
            // of the order they were opened.
            composerImpl.v();
            composerImpl.v();
            composerImpl.u();
            composerImpl.v();
            composerImpl.v();
        }
        // These final calls run whether or not details existed; they close the outer row opened at
        // the start of renderContent.
        composerImpl.v();
        composerImpl.v();
        composerImpl.u();
        composerImpl.v();
        composerImpl.v();
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a j0.k_2 and p2 a Number, or the casts throw ClassCastException; a null p2
        // fails with NullPointerException when intValue is called.
        this.renderContent((j0.k_2) p1, ((Number) p2).intValue());
        // Always returns ba.m_2.a; the caller gets no result from the rendering itself.
        return ba.m_2.a;
    }
}
