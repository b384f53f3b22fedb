/*
 * Declares the series table's operations. It uses Unit from lang, where PlayListDao uses
 * base.Unit. insert takes one series while update takes an array. Reads are scoped by playlistId,
 * and searchSeries takes its search text as name.
 */
package com.example.ginoplayer.data.cash;

import androidx.room.Dao;

import com.example.ginoplayer.data.networking.dto.SeriesDto;

import coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import java.util.List;

import lang.Unit;

/**
 * Suspend methods take their continuation as coroutines.Continuation; Kotlin callers reach them
 * through DaoCallsKt.daoCall.
 */
@Dao
public interface SeriesDao {
    Object insert(SeriesDto series, Continuation<? super Unit> p1);

    /**
     * This is not a suspend call: it takes no continuation and blocks the caller until the rows
     * are deleted.
     */
    void deleteList(List<SeriesDto> liveSeries);

    Object deleteAll(Continuation<? super Unit> p0);

    Object update(SeriesDto[] seriesList, Continuation<? super Unit> p1);

    Flow<List<SeriesDto>> getByCategoryId(String category_id, String playlistId);

    Object getByCategoryIdSuspend(String category_id, String playlistId, Continuation<? super List<SeriesDto>> continuation);

    Flow<List<SeriesDto>> searchSeries(String name, String playListId);

    Flow<List<SeriesDto>> getFavoured(String playListId);

    Flow<List<SeriesDto>> getRecentViewed(String playListId);
}
