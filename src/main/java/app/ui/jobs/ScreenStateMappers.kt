package app.ui.jobs

import app.catalog.MovieDetailsScreenState
import app.catalog.MoviesScreenState
import app.playback2.EpgScreenState
import app.seriesdetails.SeriesDetailsScreenState
import com.example.ginoplayer.data.networking.dto.ChannelDto
import com.example.ginoplayer.data.networking.dto.MovieDetailsDto
import com.example.ginoplayer.data.networking.dto.SeriesDetailsDto
import com.example.ginoplayer.domain.states.AppOperationState
import com.example.ginoplayer.domain.states.AppOperationState.DataStatus

/** A decompiled two-argument suspend lambda (a mapper) as the transform combine takes. */
@Suppress("UNCHECKED_CAST")
internal fun <A, B, R> suspendMapper(mapper: ha.h_2): suspend (A, B) -> R = mapper as suspend (A, B) -> R

/** Movies lists and device details into the movies screen's state, as EpisodeListsMapper does for series. */
internal fun moviesScreenStateMapper(state: AppOperationState): suspend (SeriesLists, SubscriptionDetails) -> MoviesScreenState =
    { list, sub ->
        val expireData = sub.subscriptionInfo.expireData ?: ""
        when (state.status) {
            DataStatus.LOADING -> MoviesScreenState(true, list.categories, list.items, list.favorites, list.recent, expireData, sub.deviceToken, 2)
            DataStatus.ERROR -> MoviesScreenState(false, state.error?.message, list.categories, list.items, list.favorites, list.recent, expireData, sub.deviceToken)
            else -> MoviesScreenState(false, list.categories, list.items, list.favorites, list.recent, expireData, sub.deviceToken, 2)
        }
    }

/** The other movies and the selected movie's details into the movie details screen's state. */
internal fun combineSelectedSeries(state: AppOperationState): suspend (List<*>, MovieDetailsDto?) -> MovieDetailsScreenState =
    { movies, details ->
        when (state.status) {
            DataStatus.LOADING -> MovieDetailsScreenState(true, movies, details, 2)
            DataStatus.ERROR -> MovieDetailsScreenState(false, state.error?.message, movies, details)
            else -> MovieDetailsScreenState(false, movies, details, 2)
        }
    }

/** Series details and its episodes, grouped by season, into the series details screen's state. */
internal fun combineSeriesDetails(state: AppOperationState): suspend (SeriesDetailsDto?, List<*>) -> SeriesDetailsScreenState =
    suspendMapper(SeriesEpisodesGrouper(state, null))

/** The current channel and its programme listing into the EPG state. */
internal fun combineChannelAndTv(state: AppOperationState): suspend (ChannelDto?, List<*>) -> EpgScreenState =
    { channel, listing ->
        when (state.status) {
            DataStatus.LOADING -> EpgScreenState(true, null, channel, listing)
            DataStatus.ERROR -> EpgScreenState(false, state.error?.message, channel, listing)
            else -> EpgScreenState(false, null, channel, listing)
        }
    }
