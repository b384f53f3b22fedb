package com.bumptech.glide;

/**
 * Statics the screens reach under com.bumptech.glide.c_2: Compose runtime and resource helpers
 * (u1 mutableStateOf, s1 mutableIntStateOf, F0 dimensionResource, c1 invalidApplier, G1
 * rememberSaveable, o0 collectAsState, p Divider, A Size, p1 lerp, l a layout's size error, g / s0 / r0
 * Constraints and constrainWidth / constrainHeight, x1 its offset, n / m the lazy lists, a AnimatedContent), and the
 * app's menu button (r) and season tab (B).
 */
public final class c_2 {
    private c_2() {
    }

    /** mutableStateOf(value). */
    public static j0.d1_2 u1(Object value) {
        return new j0.StateHolder(value);
    }

    /** mutableIntStateOf(value). */
    public static j0.t2_2 s1(int value) {
        return new j0.t2_2(value);
    }

    /** dimensionResource(id), in dp. */
    public static float F0(int id, j0.k_2 composer) {
        android.content.res.Resources resources = ((j0.o_2) composer).root().context.getResources();
        return resources.getDimension(id) / resources.getDisplayMetrics().density;
    }

    /** The error a layout raises for a size it cannot take while looking ahead; it throws. */
    public static void l(int width, int height) {
        throw new IllegalStateException("Unexpected size " + width + " x " + height + " while looking ahead");
    }

    /** invalidApplier(): the composer's applier is not the expected one. */
    public static void c1() {
        throw new IllegalStateException("Invalid applier");
    }

    /**
     * rememberSaveable(inputs, saver, init): the value init gives, remembered while the inputs stay
     * the same. Nothing is saved across a process here.
     */
    public static Object G1(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, j0.k_2 composer, int changed) {
        j0.o_2 composerImpl = (j0.o_2) composer;
        boolean changedInputs = false;
        for (Object input : inputs) {
            changedInputs |= composerImpl.g(input);
        }
        Object value = composerImpl.O();
        if (changedInputs || value == j0.o_2.EMPTY) {
            value = init.invoke();
            composerImpl.l0(value);
        }
        return value;
    }

    /** Divider(modifier, thickness): a line, which shows nothing here. */
    public static void p(ui.Modifier modifier, float thickness, j0.k_2 composer, int changed, int defaults) {
    }

    /** collectAsState() of a StateFlow. */
    public static j0.j3_2 o0(kotlinx.coroutines.flow.StateFlow<?> flow, j0.k_2 composer) {
        return j0.Effects.collectAsState((kotlinx.coroutines.flow.Flow<Object>) flow, flow.getValue(), composer);
    }

    /** Size(width, height): the two floats packed in a long. */
    public static long A(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** lerp(start, stop, fraction). */
    public static float p1(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }

    /** requireOwner(node): nothing is laid out, so no node is attached to an owner. */
    public static q1.NodeOwner L1(Object node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }

    /** A drag-and-drop node's contains(positionInRoot): nothing is laid out, so no node has bounds. */
    public static boolean J(x0.DropArea node, long positionInRoot) {
        return false;
    }

    /**
     * A button of the playlist screen's side menu: a card running onClick that shows its icon and
     * its text.
     */
    public static final void r(String text, boolean selected, kotlin.jvm.functions.Function0 onClick, r0.MaterializerFunction icon, j0.k_2 composer, int changed, int defaults) {
        j0.o_2 impl = (j0.o_2) composer;
        impl.Z(-1320139529);
        ya.x_2.e(onClick, androidx.compose.foundation.layout.c_2.g(v0.j_2.b), null, null, null, null, null, null, null,
                ya.x_2.L(impl, 1108626212, new app.playlist.MenuButtonContent(icon, text, selected)), impl, changed >> 6 & 0xe, 508);
        impl.w();
    }

    /**
     * A season tab of the series screen: a tv Surface running onClick that shows an indicator bar,
     * in the theme colour only when selected, and the label (app.ui.compose.SurfaceContentLambda).
     * Each parameter owns a 3-bit slot in changed and dirty: modifier 0xe, label 0x70, selected
     * 0x380, onClick 0x1c00. Defaults bit 1 marks modifier, which then becomes v0.j_2.b.
     */
    public static final void B(int changed, int defaults, j0.k_2 composer, v0.m_2 modifier, String label, na.a_2 onClick, boolean selected) {
        h9.t0_2.P0("label", label);
        h9.t0_2.P0("onClick", onClick);
        j0.o_2 impl = (j0.o_2) composer;
        impl.Z(-1059370412);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.g(label) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= impl.h(selected) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= impl.i(onClick) ? 2048 : 1024;
        }
        // 1170 is the "same" code in all four slots: only then may the body be skipped.
        if ((dirty & 0x16db) == 1170 && impl.F()) {
            impl.T();
        } else {
            v0.m_2 actualModifier = modifierDefault != 0 ? v0.j_2.b : modifier;
            // onClick's slot moves to the Surface's first slot (dirty >> 9 & 0xe), the modifier's to its
            // second (dirty << 3 & 0x70); 2044 takes the defaults of every other parameter but content.
            u6.SurfaceKt.Surface(onClick, actualModifier, null, false, 0.0F, null, null, null, null, null, null,
                    ya.x_2.L(impl, 1312093866, new app.ui.compose.SurfaceContentLambda(dirty, label, selected)), impl,
                    dirty >> 9 & 0xe | dirty << 3 & 0x70, 48, 2044);
        }
        impl.w();
    }

    /**
     * The settings' theme page: its headline, then the Violet, Default and Black swatches in a row
     * (app.ui.compose.ThemeRowContent), the chosen one marked. The stored theme is loaded into the
     * remembered choice once (app.ui.compose.ThemeEffect kind 0), and each new choice is stored
     * through the view model (kind 1).
     */
    public static final void d(com.example.ginoplayer.ui.MViewModel model, j0.k_2 composer, int changed) {
        h9.t0_2.P0("model", model);
        j0.o_2 composerImpl = (j0.o_2) composer;
        composerImpl.Z(1532296520);
        Object selectedTheme = app.catalog.MovieComponentsKt.remembered(composerImpl, () -> u1(""));
        j0.StateHolder themeState = (j0.StateHolder) selectedTheme;
        h9.x0_2.k(ba.m_2.a, new app.ui.compose.ThemeEffect(model, themeState, 0, null), composerImpl);
        h9.x0_2.k(themeState.getValue(), new app.ui.compose.ThemeEffect(model, themeState, 1, null), composerImpl);
        // Page column: the headline over the swatches
        helpers.ComposeChecks.beginPageColumn(composerImpl);
        helpers.ComposeChecks.pageHeadline(ya.ComposeUtils.W0(com.example.ginoplayer.R.string.change_theme, composerImpl), composerImpl);
        helpers.ComposeChecks.pageSpacer(composerImpl);
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(v0.j_2.b, new app.ui.compose.ThemeRowContent(F0(com.example.ginoplayer.R.dimen._50sdp, composerImpl), themeState), composerImpl, 0);
        // Ends the page column opened above.
        k8.a_2.w(composerImpl, false, true, false, false);
        j0.u1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new app.ui.compose.ThemeContentLambda(model, changed, 1);
        }
    }

    /**
     * A theme swatch of the theme page: a tv Card running onClick, filled with color, or with the
     * app's gradient for the Default theme (isDefault), framed in white when selected.
     */
    public static final void e(androidx.compose.ui.Modifier modifier, long color, kotlin.jvm.functions.Function0 onClick, boolean isDefault, boolean selected, j0.k_2 composer, int changed) {
        j0.o_2 impl = (j0.o_2) composer;
        impl.Z(-1876014187);
        b0.f_2 shape = b0.g_2.b(F0(com.example.ginoplayer.R.dimen._8sdp, impl), F0(com.example.ginoplayer.R.dimen._8sdp, impl));
        v0.m_2 swatch = (v0.m_2) modifier;
        if (selected) {
            swatch = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.e(swatch, b1.q_2.d, shape), F0(com.example.ginoplayer.R.dimen._2sdp, impl));
        }
        if (isDefault) {
            swatch = androidx.compose.foundation.a_2.d(swatch, j0.y0_2.G(h9.t0_2.c2(new b1.q_2[]{new b1.q_2(app.ui.theme.GradientColors.first), new b1.q_2(app.ui.theme.GradientColors.second), new b1.q_2(app.ui.theme.GradientColors.third)})), shape);
        } else {
            swatch = androidx.compose.foundation.a_2.e(swatch, color, shape);
        }
        ya.x_2.e(onClick, swatch, null, null, null, null, null, null, null,
                ya.x_2.L(impl, 1203744517, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, content, contentChanged) -> {
                    // The swatch is its colour: the card holds nothing else.
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c, (j0.k_2) content);
                    return ba.m_2.a;
                }), impl, changed >> 6 & 0xe, 508);
        j0.u1_2 scope = impl.w();
        if (scope != null) {
            scope.d = new app.ui.compose.ChoiceButtonLambda(modifier, color, onClick, isDefault, selected, changed);
        }
    }

    /** The series details screen's state, read through its collectAsState (the delegate's getValue). */
    public static app.seriesdetails.SeriesDetailsScreenState F(j0.j3_2 state) {
        return (app.seriesdetails.SeriesDetailsScreenState) state.getValue();
    }

    /**
     * The selected series, read through its collectAsState (the delegate's getValue; a j0.j3_2, or
     * app.ui.compose3.ComposeFactory's runtime.ValueState).
     */
    public static com.example.ginoplayer.data.networking.dto.SeriesDto G(runtime.ValueState state) {
        return (com.example.ginoplayer.data.networking.dto.SeriesDto) state.getValue();
    }

    /** Constraints(maxWidth, maxHeight) with the minimums left at 0 (defaults 5), packed. */
    public static long g(int maxWidth, int maxHeight, int defaults) {
        return units.Constraints.pack(0, maxWidth, 0, maxHeight);
    }

    /** Constraints.constrainWidth(width): width kept within the constraints' minimum and maximum width. */
    public static int s0(long constraints, int width) {
        return Math.max(units.Constraints.minWidth(constraints), Math.min(width, units.Constraints.maxWidth(constraints)));
    }

    /** Constraints.constrainHeight(height): height kept within the constraints' minimum and maximum height. */
    public static int r0(long constraints, int height) {
        return Math.max(units.Constraints.minHeight(constraints), Math.min(height, units.Constraints.maxHeight(constraints)));
    }

    /**
     * Compose foundation's LazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior,
     * userScrollEnabled, beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment,
     * horizontalArrangement, content): nothing is laid out, so every item is composed, in order. Its restart lambda is
     * app.ui.compose3.ContentRenderer (the ListState one).
     */
    public static void n(uibase.UiModifier modifier, app.ui.compose3.ListState state, arrangement.ContentPadding contentPadding,
            boolean reverseLayout, boolean isVertical, scroll.FlingSpec flingBehavior, boolean userScrollEnabled,
            int beyondBoundsItemCount, uibase.HorizontalAlign horizontalAlignment, arrangement.VerticalArrangement verticalArrangement,
            uibase.VerticalAlign verticalAlignment, arrangement.HorizontalArrangement horizontalArrangement, functions.Function1 content,
            runtime.ComposerContext composer, int changed, int changed1, int defaults) {
        j0.o_2 impl = (j0.o_2) composer;
        impl.Z(620764179);
        new y.h_2(content).composeItems(impl);
        j0.u1_2 scope = impl.w();
        if (scope != null) {
            scope.d = new app.ui.compose3.ContentRenderer(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior,
                    userScrollEnabled, beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment,
                    horizontalArrangement, content, changed, changed1, defaults);
        }
    }

    /**
     * tv-foundation's LazyList(modifier, state, contentPadding, reverseLayout, isVertical, userScrollEnabled,
     * beyondBoundsItemCount, pivotOffsets, horizontalAlignment, verticalArrangement, verticalAlignment,
     * horizontalArrangement, content): nothing is laid out, so every item is composed, in order. Its restart lambda is
     * app.ui.compose3.ContentRenderer (the ListingState one).
     */
    public static void m(uibase.UiModifier modifier, listing.ListingState state, arrangement.ContentPadding contentPadding,
            boolean reverseLayout, boolean isVertical, boolean userScrollEnabled, int beyondBoundsItemCount,
            offsets.ScrollPivot pivotOffsets, uibase.HorizontalAlign horizontalAlignment, arrangement.VerticalArrangement verticalArrangement,
            uibase.VerticalAlign verticalAlignment, arrangement.HorizontalArrangement horizontalArrangement, functions.Function1 content,
            runtime.ComposerContext composer, int changed, int changed1, int defaults) {
        j0.o_2 impl = (j0.o_2) composer;
        impl.Z(-1404987696);
        new y.h_2(content).composeItems(impl);
        j0.u1_2 scope = impl.w();
        if (scope != null) {
            scope.d = new app.ui.compose3.ContentRenderer(modifier, state, contentPadding, reverseLayout, isVertical, userScrollEnabled,
                    beyondBoundsItemCount, pivotOffsets, horizontalAlignment, verticalArrangement, verticalAlignment,
                    horizontalArrangement, content, changed, changed1, defaults);
        }
    }

    /**
     * A card of the home screen's menu: a tv Card showing the item's image under its colour and its
     * text (app.flow.CardContentLambda kind 4); a click hands the item to onClick.
     */
    public static final void s(ui.Modifier modifier, com.example.ginoplayer.domain.model.MenuItem item, kotlin.jvm.functions.Function1 onClick, j0.k_2 composer, int changed) {
        h9.t0_2.P0("item", item);
        h9.t0_2.P0("onClick", onClick);
        j0.o_2 impl = (j0.o_2) composer;
        impl.Z(-1508541620);
        ya.x_2.e((kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(item), modifier, null, null, null, null, null, null, null,
                ya.x_2.L(impl, 1456290812, new app.flow.CardContentLambda(4, item)), impl, changed >> 6 & 0xe, 508);
        impl.w();
    }

    /** androidx.lifecycle.Lifecycle under this name too: it hands on to the real lifecycle (O addObserver, I1 removeObserver). */
    private androidx.lifecycle.Lifecycle lifecycle;

    public c_2(androidx.lifecycle.Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void O(androidx.lifecycle.LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    public void I1(androidx.lifecycle.LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }

    /** The settings' legal notice page: its headline; the program holds no notice text to show under it. */
    public static final void o(j0.k_2 composer, int changed) {
        j0.o_2 impl = (j0.o_2) composer;
        impl.Z(1392412781);
        helpers.ComposeChecks.beginPageColumn(impl);
        helpers.ComposeChecks.pageHeadline(ya.ComposeUtils.W0(com.example.ginoplayer.R.string.legal_notice, impl), impl);
        k8.a_2.w(impl, false, true, false, false);
        impl.w();
    }

    /** Glide's Preconditions.checkNotNull: the value, or a NullPointerException. */
    public static <T> T k0(T value) {
        if (value == null) {
            throw new NullPointerException("Argument must not be null");
        }
        return value;
    }

    /**
     * A field of the code pages' forms (FormFieldItem): a tv Card running onClick that shows the
     * field's text (masked by its caller). changed's slots: onClick 0xe, text 0x70, modifier 0x380;
     * defaults bit 3 marks the unused fourth argument.
     */
    public static final void C(kotlin.jvm.functions.Function0 onClick, String text, ui.Modifier modifier, Object unused, j0.k_2 composer, int changed, int defaults) {
        j0.o_2 impl = (j0.o_2) composer;
        impl.Z(-1349256571);
        ya.x_2.e(onClick, modifier, null, null, null, null, null, null, null,
                ya.x_2.L(impl, 1813516474, new app.ui.series.PaddedTextCardLambda(F0(com.example.ginoplayer.R.dimen._4sdp, impl), text, oa.i_2.t0(impl).d(), null, 0)),
                impl, changed & 0xe | changed >> 3 & 0x70, 508);
        impl.w();
    }

    /** derivedStateOf(calculation): a State whose value is the calculation's. */
    public static j0.h0_2 D0(kotlin.jvm.functions.Function0 calculation) {
        return new j0.h0_2(calculation);
    }

    /**
     * An episode row of the series details: a tv Card running onClick that shows the episode's
     * title (app.ui.series.PaddedTextCardLambda). changed's slots: onClick 0xe, modifier 0x70.
     */
    public static final void k(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier,
            com.example.ginoplayer.data.networking.dto.EpisodesDto episode, j0.k_2 composer, int changed) {
        h9.t0_2.P0("episode", episode);
        j0.o_2 impl = (j0.o_2) composer;
        impl.Z(-1570512304);
        String title = episode.getTitle();
        ya.x_2.e(onClick, modifier, null, null, null, null, null, null, null,
                ya.x_2.L(impl, 1148903712, new app.ui.series.PaddedTextCardLambda(F0(com.example.ginoplayer.R.dimen._8sdp, impl),
                        title != null ? title : "", oa.i_2.t0(impl).d(), null, 0)),
                impl, changed & 0x7e, 508);
        impl.w();
    }

    /** currentCompositeKeyHash. */
    public static int M0(j0.k_2 composer) {
        return ((j0.o_2) composer).P;
    }

    /** HorizontalDivider(modifier, thickness): hands on to p (Divider). */
    public static void q(ui.Modifier modifier, float thickness, j0.k_2 composer, int changed, int defaults) {
        p(modifier, thickness, composer, changed, defaults);
    }

    /**
     * The series details screen (the "seriesDetails" route): the selected series (the view model's
     * selectedSeries) and its details state (seriesDetailsUiState: the details and the episodes by
     * season). The details load when the series changes (SeriesSelectionEffect); a new season tab
     * focuses the remembered episode row, or the first (TabChangeEffect); the details give the
     * focus back to the button the page remembers (EpisodePlaybackEffect); a message shows as a
     * toast (ShowToastEffect). The Scaffold's content is SeriesScreenContent: Play / Continue hand
     * the chosen episode's position to onPlay, the trailer button the trailer id to onTrailer.
     * The four button requesters go to SeriesScreenContent in the order SeriesDetailsLambda maps
     * them (Continue, Play, trailer, Play), and to EpisodePlaybackEffect by the page each marks.
     */
    public static final void z(na.a_2 onBackPressed, na.c_2 onPlay, na.c_2 onTrailer, com.example.ginoplayer.ui.MViewModel viewModel,
            j0.k_2 composer, int changed) {
        h9.t0_2.P0("onBackPressed", onBackPressed);
        h9.t0_2.P0("onPlay", onPlay);
        h9.t0_2.P0("onTrailer", onTrailer);
        h9.t0_2.P0("viewModel", viewModel);
        j0.o_2 impl = (j0.o_2) composer;
        impl.Z(-1826329035);
        android.content.Context context = (android.content.Context) impl.l(r1.s0_2.b);
        j0.d1_2 seriesState = (j0.d1_2) o0(viewModel.selectedSeries, impl);
        j0.d1_2 detailsState = (j0.d1_2) o0(viewModel.getSeriesDetailsUiState(), impl);
        j0.c1_2 page = (j0.c1_2) G1(new Object[0], null, app.seriesdetails.DefaultPageProvider.INSTANCE, impl, 6);
        j0.c1_2 season = (j0.c1_2) G1(new Object[0], null, app.seriesdetails.ZeroIntProvider.INSTANCE, impl, 6);
        j0.c1_2 focusedEpisode = (j0.c1_2) G1(new Object[0], null, app.seriesdetails.MinusOneProvider.INSTANCE, impl, 6);
        z0.j_2[] requesters = new z0.j_2[4];
        for (int index = 0; index < 4; index++) {
            Object requester = app.catalog.MovieComponentsKt.remembered(impl, () -> new z0.j_2());
            requesters[index] = (z0.j_2) requester;
        }
        Object listState = app.catalog.MovieComponentsKt.remembered(impl, () -> new t6.u_2());
        Object episodeRequesters = app.catalog.MovieComponentsKt.remembered(impl, () -> new java.util.LinkedHashMap<>());
        java.util.Map map = (java.util.Map) episodeRequesters;
        ya.w_2 scope = j0.Effects.rememberCoroutineScope(impl);
        h9.x0_2.k(seriesState.getValue(), new app.seriesdetails.SeriesSelectionEffect(seriesState, viewModel, null), impl);
        h9.x0_2.k(season.getValue(), new app.seriesdetails.TabChangeEffect(map, focusedEpisode, detailsState, null), impl);
        h9.x0_2.k(F(detailsState).seriesDetailsDto, new app.seriesdetails.EpisodePlaybackEffect(page, requesters[1], requesters[0], map,
                focusedEpisode, requesters[2], requesters[3], seriesState, null), impl);
        h9.x0_2.k(F(detailsState).msg, new app.seriesdetails.ShowToastEffect(detailsState, context, null), impl);
        h0.s0_2.b(null, null, null, null, null, 0, 0L, 0L, null, ya.x_2.L(impl, -1408312797, new app.seriesdetails.SeriesScreenContent(viewModel,
                requesters[0], requesters[1], requesters[2], requesters[3], seriesState, detailsState, page, onPlay, onTrailer, context,
                season, scope, (t6.u_2) listState, map, focusedEpisode)), impl, 805306368, 511);
        impl.w();
    }

    /**
     * material3's ColorScheme.defaultCheckboxColors: a checked box and border in primary with a white check, an
     * unchecked one transparent with an onSurface border, disabled parts in onSurface at 0.38 alpha.
     */
    public static material.CheckboxColors O0(material.MaterialColors colors) {
        long disabled = b1.Colors.withAlpha(colors.d(), 0.38f);
        return new material.CheckboxColors(graphics.Colors.WHITE, graphics.Colors.TRANSPARENT, colors.f(), graphics.Colors.TRANSPARENT,
                disabled, graphics.Colors.TRANSPARENT, disabled, colors.f(), colors.d(), disabled, disabled, disabled);
    }

    /**
     * Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content): nothing is animated, so
     * the content shows the transition's target state at once. Its restart lambda is app.flow.ComposableWrapperLambda kind 0.
     */
    public static void a(transition.Transition transition, ui.Modifier modifier, functions.Function1 transitionSpec, ui.Alignment contentAlignment,
            functions.Function1 contentKey, functions.Function4 content, runtime.Composer composer, int changed, int defaults) {
        j0.o_2 impl = (j0.o_2) composer;
        impl.Z(-1753232470);
        content.invoke(new app.flow.ContentScope(), transition.getTargetState(), impl, 0);
        j0.u1_2 scope = impl.w();
        if (scope != null) {
            scope.d = new app.flow.ComposableWrapperLambda(transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed, defaults);
        }
    }

    /** ConstraintsKt.offset(horizontal, vertical): nothing is measured, so the constraints are handed on as they are. */
    public static long x1(int horizontal, int vertical, long constraints) {
        return constraints;
    }
}
