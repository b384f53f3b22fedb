/*
 * Chooses an episode of the loaded series and stores both the series and the episode in the
 * MViewModel. It then reports a start position through $onEpisodeSelect and calls l on
 * $pagerState. The variant is fixed per instance by classVersion, and selectEpisode switches on it
 * again on every invoke. Variant 0 resumes: it starts from the episode that ca.p_2.s3 gives for
 * the list that ca.p_2.r3 gives from the season map. It replaces that with an episode that has a
 * positive saved position and passes that position on. Variant 1 and every other value pick an
 * episode through the ca.p_2 helpers and always report 0.
 */
package app.seriesdetails;

import com.example.ginoplayer.data.networking.dto.EpisodesDto;
import com.example.ginoplayer.data.networking.dto.SeriesDetailsDto;
import com.example.ginoplayer.ui.MViewModel;

import j0.c1_2;
import j0.j3_2;
import j0.t2_2;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

public final class EpisodeAutoSelector extends oa.j_2 implements na.a_2 {
    /**
     * Selects the branch in selectEpisode. The four-argument constructor always sets 0, while the
     * five-argument one takes any value, and every value other than 0 or 1 runs the default
     * branch.
     */
    public final int classVersion;
    public final j3_2 $state;
    public final MViewModel $viewModel;
    public final c1_2 $pagerState;
    public final na.c_2 $onEpisodeSelect;

    public EpisodeAutoSelector(j3_2 state, MViewModel model, c1_2 pager, na.c_2 onEpisodeSelected) {
        super(0);
        this.classVersion = 0;
        this.$state = state;
        this.$viewModel = model;
        this.$pagerState = pager;
        this.$onEpisodeSelect = onEpisodeSelected;
    }

    /**
     * Reads the series details and the season map from $state at call time, not at construction,
     * so each invoke sees the state current at that moment.
     */
    public final void selectEpisode() {
        Long startPosition = 0L;
        int classVersion = this.classVersion;
        na.c_2 onEpisodeSelect = this.$onEpisodeSelect;
        c1_2 pagerState = this.$pagerState;
        MViewModel mViewModel = this.$viewModel;
        j3_2 state = this.$state;
        switch (classVersion) {
            case 0:
                {
                    SeriesDetailsDto seriesDto = com.bumptech.glide.c_2.F(state).seriesDetailsDto;
                    // With no series details loaded, nothing is selected, and neither the view
                    // model, the pager nor the callback is touched.
                    if (seriesDto != null) {
                        List mList = (List) ca.p_2.r3((Iterable) ((SeriesDetailsScreenState) state.getValue()).seasons.values());
                        EpisodesDto mEpisode;
                        if (mList != null) {
                            // This fallback candidate is kept when no season has a watched
                            // episode, and it is null when ca.p_2.r3 yields null.
                            mEpisode = (EpisodesDto) ca.p_2.s3(mList);
                        } else {
                            mEpisode = null;
                        }
                        // Prefer the last episode with a saved playback position in each season
                        for (List seasonEpisodes : (Collection<List>) ((SeriesDetailsScreenState) state.getValue()).seasons.values()) {
                            // Starting the iterator at size() walks the season backwards, so the
                            // first hit is the latest episode whose position is above zero. An
                            // empty season, or one with no watched episode, ends with null.
                            ListIterator iterator = seasonEpisodes.listIterator(seasonEpisodes.size());
                            Object candidate;
                            do {
                                if (!iterator.hasPrevious()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.previous();
                            } while (((EpisodesDto) candidate).getContentCurrentPosition() <= 0L);
                            EpisodesDto mLastWatchedEpisode = (EpisodesDto) candidate;
                            // A later season in the map's iteration order overrides an earlier
                            // one. For example, seasons [A(0), B(120)] and [C(0)] end with B,
                            // because the second season yields null and leaves B in place; the
                            // callback then gets 120.
                            if (mLastWatchedEpisode != null) {
                                mEpisode = mLastWatchedEpisode;
                            }
                        }
                        if (mEpisode != null) {
                            mViewModel.setSelectedSeries(seriesDto);
                            mViewModel.setSelectedEpisode(mEpisode);
                            ((t2_2) pagerState).l(0);
                            // Reports the saved position of the chosen episode, which is 0 when
                            // the fallback episode was never watched. Here l is called with 0
                            // before the callback runs.
                            onEpisodeSelect.invoke(mEpisode.getContentCurrentPosition());
                        }
                    }
                    return;
                }
            case 1:
                {
                    SeriesDetailsDto seriesDto = com.bumptech.glide.c_2.F(state).seriesDetailsDto;
                    if (seriesDto != null) {
                        mViewModel.setSelectedSeries(seriesDto);
                        // Branch 1 reports startPosition, which is 0, and calls l with 1 only
                        // after the callback. Branch 0 calls l before it.
                        mViewModel.setSelectedEpisode((EpisodesDto) ca.p_2.q3((List) ca.p_2.p3((Iterable) ((SeriesDetailsScreenState) state.getValue()).seasons.values())));
                        onEpisodeSelect.invoke(startPosition);
                        ((t2_2) pagerState).l(1);
                    }
                    return;
                }
            default:
                {
                    SeriesDetailsDto seriesDto = com.bumptech.glide.c_2.F(state).seriesDetailsDto;
                    if (seriesDto != null) {
                        List mList = (List) ca.p_2.r3((Iterable) ((SeriesDetailsScreenState) state.getValue()).seasons.values());
                        // The default branch acts only when both the list from ca.p_2.r3 and the
                        // episode from ca.p_2.s3 are non-null. It then reports 0 and calls l with
                        // 3.
                        if (mList != null) {
                            EpisodesDto mEpisode = (EpisodesDto) ca.p_2.s3(mList);
                            if (mEpisode != null) {
                                mViewModel.setSelectedSeries(seriesDto);
                                mViewModel.setSelectedEpisode(mEpisode);
                                onEpisodeSelect.invoke(startPosition);
                                ((t2_2) pagerState).l(3);
                            }
                        }
                    }
                    return;
                }
        }
    }

    /**
     * Every case runs selectEpisode, which does its own switch on classVersion, and every case
     * returns ba.m_2.a.
     */
    @Override
    public final Object invoke() {
        ba.m_2 unit = ba.m_2.a;
        switch (this.classVersion) {
            case 0:
                selectEpisode();
                return unit;
            case 1:
                selectEpisode();
                return unit;
            default:
                selectEpisode();
                return unit;
        }
    }

    /**
     * Lets callers choose the classVersion variant. The callback and the pager come in the reverse
     * order from the four-argument constructor.
     */
    public EpisodeAutoSelector(j3_2 state, MViewModel model, na.c_2 onEpisodeSelected, c1_2 pager, int classVersion) {
        super(0);
        this.classVersion = classVersion;
        this.$state = state;
        this.$viewModel = model;
        this.$onEpisodeSelect = onEpisodeSelected;
        this.$pagerState = pager;
    }
}
