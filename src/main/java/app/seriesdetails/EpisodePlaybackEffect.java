/*
 * Effect body that calls one of four z0.j_2 actions. The action depends on whether the series read
 * from $screenState is flagged as recently viewed and on the value that j() reports for
 * $contentIndex. invoke builds a fresh copy through create with the given completion, runs
 * invokeSuspend on it directly and returns ba.m_2.a. For a recently viewed series, it also calls
 * a() on the map entry keyed by the j() value of $activeContentIndex. Any exception while reading
 * the series or calling the actions ends the body quietly.
 */
package app.seriesdetails;

import com.example.ginoplayer.data.networking.dto.SeriesDto;

import j0.c1_2;
import j0.j3_2;
import j0.t2_2;

import java.util.Map;

public final class EpisodePlaybackEffect extends ha.h_2 implements na.e_2 {
    public final c1_2 $contentIndex;
    public final z0.j_2 $onPlay;
    public final z0.j_2 $onPause;
    /**
     * Keyed by Integer index and looked up with the value that $activeContentIndex reports. A
     * missing key or a null entry skips this extra call.
     */
    public final Map $callbackMap;
    public final c1_2 $activeContentIndex;
    public final z0.j_2 $onNext;
    public final z0.j_2 $onPreviousEpisode;
    public final j3_2 $screenState;

    public EpisodePlaybackEffect(c1_2 pagerState, z0.j_2 onPlay, z0.j_2 onPause, Map map, c1_2 pagerState2, z0.j_2 onNext, z0.j_2 onPreviousEpisode, j3_2 state, fa.d_2 completion) {
        super(2, completion);
        this.$contentIndex = pagerState;
        this.$onPlay = onPlay;
        this.$onPause = onPause;
        this.$callbackMap = map;
        this.$activeContentIndex = pagerState2;
        this.$onNext = onNext;
        this.$onPreviousEpisode = onPreviousEpisode;
        this.$screenState = state;
    }

    @Override
    public final fa.d_2 create(Object obj, fa.d_2 completion) {
        return new EpisodePlaybackEffect(this.$contentIndex, this.$onPlay, this.$onPause, this.$callbackMap, this.$activeContentIndex, this.$onNext, this.$onPreviousEpisode, this.$screenState, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EpisodePlaybackEffect effect = (EpisodePlaybackEffect) create((ya.w_2) obj, (fa.d_2) obj2);
        ba.m_2 unit = ba.m_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ga.a_2 suspended = ga.a_2.COROUTINE_SUSPENDED;
        oa.i_2.k1(obj);
        boolean recentViewed;
        try {
            SeriesDto seriesDto = com.bumptech.glide.c_2.G(this.$screenState);
            // A null series counts as not recently viewed, so it takes the $onNext /
            // $onPreviousEpisode path.
            recentViewed = seriesDto != null && seriesDto.isRecentViewed();
        } catch (Exception e) {
            // failures are ignored
            return ba.m_2.a;
        }
        c1_2 contentIndex = this.$contentIndex;
        try {
            // For a recently viewed series, a j() of 1 calls $onPlay and any other value calls
            // $onPause. Otherwise, a j() of 2 calls $onNext and anything else calls
            // $onPreviousEpisode.
            if (recentViewed) {
                (((t2_2) contentIndex).j() == 1 ? this.$onPlay : this.$onPause).a();
                Map map = this.$callbackMap;
                int activeIndex = ((t2_2) this.$activeContentIndex).j();
                z0.j_2 focusRequester = (z0.j_2) map.get(new Integer(activeIndex));
                if (focusRequester != null) {
                    focusRequester.a();
                }
            } else {
                (((t2_2) contentIndex).j() == 2 ? this.$onNext : this.$onPreviousEpisode).a();
            }
        } catch (Exception e) {
            // failures are ignored
        }
        return ba.m_2.a;
    }
}
