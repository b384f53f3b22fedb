/*
 * Declares the movie table's operations. Writes and the one-shot category read return Object and
 * finish through their d_2 argument, while the other reads return an f_2 of lists. insert and
 * update take arrays, so one call writes several rows. deleteList takes no continuation and runs
 * on the caller's thread.
 */
package com.example.ginoplayer.data.cash;

import androidx.room.Dao;

import ba.m_2;

import bb.f_2;

import com.example.ginoplayer.data.networking.dto.MovieDto;

import fa.d_2;

import java.util.List;

/**
 * Suspend methods take their continuation as fa.d_2; Kotlin callers reach them through DaoCallsKt.daoCall.
 */
@Dao
public interface MovieDao {
    Object insert(MovieDto[] item, d_2<? super m_2> $completion);

    void deleteList(List<MovieDto> list);

    Object deleteAll(d_2<? super m_2> $completion);

    Object update(MovieDto[] item, d_2<? super m_2> $completion);

    f_2<List<MovieDto>> getByCategoryId(String catId, String playListId);

    Object getByCategoryIdSuspend(String catId, String playListId, d_2<? super List<MovieDto>> $completion);

    f_2<List<MovieDto>> searchMovies(String query, String playListId);

    f_2<List<MovieDto>> getRecentViewed(String playListId);

    f_2<List<MovieDto>> getFavoured(String playListId);
}
