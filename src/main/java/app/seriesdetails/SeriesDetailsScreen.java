package app.seriesdetails;

/**
 * The body of com.bumptech.glide.c_2 z, the series details screen, kept here until
 * SeriesDetailsLambda (and with it SeriesScreenContent) compiles, then moved into c_2, where its
 * caller (SettingsContent case 8) names it.
 */
public final class SeriesDetailsScreen {
    private SeriesDetailsScreen() {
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
        j0.d1_2 seriesState = (j0.d1_2) com.bumptech.glide.c_2.o0(viewModel.selectedSeries, impl);
        j0.d1_2 detailsState = (j0.d1_2) com.bumptech.glide.c_2.o0(viewModel.getSeriesDetailsUiState(), impl);
        j0.c1_2 page = (j0.c1_2) com.bumptech.glide.c_2.G1(new Object[0], null, app.seriesdetails.DefaultPageProvider.INSTANCE, impl, 6);
        j0.c1_2 season = (j0.c1_2) com.bumptech.glide.c_2.G1(new Object[0], null, app.seriesdetails.ZeroIntProvider.INSTANCE, impl, 6);
        j0.c1_2 focusedEpisode = (j0.c1_2) com.bumptech.glide.c_2.G1(new Object[0], null, app.seriesdetails.MinusOneProvider.INSTANCE, impl, 6);
        z0.j_2[] requesters = new z0.j_2[4];
        for (int index = 0; index < 4; index++) {
            impl.Y(-492369756);
            Object requester = impl.O();
            if (requester == wb.c_2.J) {
                requester = androidx.lifecycle.g_2.D(impl);
            }
            impl.s(false);
            requesters[index] = (z0.j_2) requester;
        }
        impl.Y(-492369756);
        Object listState = impl.O();
        if (listState == wb.c_2.J) {
            listState = new t6.u_2();
            impl.l0(listState);
        }
        impl.s(false);
        impl.Y(-492369756);
        Object episodeRequesters = impl.O();
        if (episodeRequesters == wb.c_2.J) {
            episodeRequesters = new java.util.LinkedHashMap<>();
            impl.l0(episodeRequesters);
        }
        impl.s(false);
        java.util.Map map = (java.util.Map) episodeRequesters;
        ya.w_2 scope = j0.Effects.rememberCoroutineScope(impl);
        h9.x0_2.k(seriesState.getValue(), new app.seriesdetails.SeriesSelectionEffect(seriesState, viewModel, null), impl);
        h9.x0_2.k(season.getValue(), new app.seriesdetails.TabChangeEffect(map, focusedEpisode, detailsState, null), impl);
        h9.x0_2.k(com.bumptech.glide.c_2.F(detailsState).seriesDetailsDto, new app.seriesdetails.EpisodePlaybackEffect(page, requesters[1], requesters[0], map,
                focusedEpisode, requesters[2], requesters[3], seriesState, null), impl);
        h9.x0_2.k(com.bumptech.glide.c_2.F(detailsState).msg, new app.seriesdetails.ShowToastEffect(detailsState, context, null), impl);
        h0.s0_2.b(null, null, null, null, null, 0, 0L, 0L, null, ya.x_2.L(impl, -1408312797, new app.seriesdetails.SeriesScreenContent(viewModel,
                requesters[0], requesters[1], requesters[2], requesters[3], seriesState, detailsState, page, onPlay, onTrailer, context,
                season, scope, (t6.u_2) listState, map, focusedEpisode)), impl, 805306368, 511);
        impl.w();
    }
}
