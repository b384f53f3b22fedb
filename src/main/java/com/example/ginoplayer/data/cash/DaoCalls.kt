package com.example.ginoplayer.data.cash

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Calls, in suspend form, a DAO method that takes its continuation as fa.d_2 or
 * coroutines.Continuation (MovieDao, EpisodeDao, PlayListDao, SeriesDao), e.g.
 * `daoCall<PlayListDto?> { playListDao.getMainPlayList(it) }`.
 */
suspend fun <T> daoCall(call: (fa.d_2<T>) -> Any?): T =
    suspendCoroutineUninterceptedOrReturn { continuation -> call(fa.d_2.of(continuation)) }
