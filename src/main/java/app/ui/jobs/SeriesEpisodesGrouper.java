/*
 * Groups a series' episodes by season and wraps them, with the series details, into a
 * SeriesDetailsScreenState chosen by the stored AppOperationState. invoke creates a new instance,
 * sets details and episodes, and computes the state at once through invokeSuspend. Grouping
 * happens before the status check, so it runs even when the loading or error branch discards the
 * map.
 */
package app.ui.jobs;

import app.seriesdetails.SeriesDetailsScreenState;
import com.example.ginoplayer.data.networking.dto.EpisodesDto;
import com.example.ginoplayer.data.networking.dto.SeriesDetailsDto;
import com.example.ginoplayer.domain.states.AppOperationState;
import com.example.ginoplayer.domain.states.UniversalError;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Groups series episode list by season and maps UI screen state.
 */
public final class SeriesEpisodesGrouper extends ha.h_2 implements na.f_2 {
    public final AppOperationState operationState;
    public SeriesDetailsDto details;
    public List episodes;

    public SeriesEpisodesGrouper(AppOperationState state, fa.d_2 completion) {
        super(3, completion);
        this.operationState = state;
    }

    @Override
    public final Object invoke(Object seriesDetails, Object episodeList, Object completion) {
        SeriesEpisodesGrouper grouper = new SeriesEpisodesGrouper(this.operationState, fa.d_2.of((kotlin.coroutines.Continuation) completion));
        grouper.details = (SeriesDetailsDto) seriesDetails;
        grouper.episodes = (List) episodeList;
        return grouper.invokeSuspend(ba.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ga.a_2 suspended = ga.a_2.COROUTINE_SUSPENDED;
        oa.i_2.k1(result);

        SeriesDetailsDto seriesDetails = this.details;
        Iterable episodeList = this.episodes;

        // LinkedHashMap keeps seasons in first-seen order and episodes in list order within each
        // season; e.g. seasons "1", "2", "1" give {"1": [e1, e3], "2": [e2]}.
        LinkedHashMap groupedBySeason = new LinkedHashMap();
        // An empty episode list leaves the map empty, and the plain branch then passes that empty
        // map.
        for (Object element : episodeList) {
            String seasonKey = ((EpisodesDto) element).getSeason();
            // A season key that is already present reuses its list; if getSeason returns null,
            // those episodes group under the null key, which LinkedHashMap allows.
            Object group = groupedBySeason.get(seasonKey);
            if (group == null) {
                group = new ArrayList();
                groupedBySeason.put(seasonKey, group);
            }
            ((List) group).add(element);
        }

        AppOperationState state = this.operationState;
        // The status is compared by ordinal. 3 gives the loading form with ca.s_2.y in place of
        // the groups. 2 gives the error form with ca.s_2.y. Any other ordinal passes the grouped
        // map.
        int status = state.getStatus().ordinal();
        if (status == 3) {
            return new SeriesDetailsScreenState(true, seriesDetails, ca.s_2.y, 2);
        }
        if (status != 2) {
            return new SeriesDetailsScreenState(false, seriesDetails, groupedBySeason, 2);
        }
        UniversalError error = state.getError();
        String message = error != null ? error.getMessage() : null;
        return new SeriesDetailsScreenState(false, message, seriesDetails, ca.s_2.y);
    }
}
