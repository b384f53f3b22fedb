package com.example.ginoplayer.data.cash;

import androidx.room.Dao;

import ba.m_2;

import com.example.ginoplayer.data.networking.dto.EpisodesDto;

import fa.d_2;

import java.util.List;

/**
 * Suspend methods take their continuation as fa.d_2; Kotlin callers reach them through DaoCallsKt.daoCall.
 */
@Dao
public interface EpisodeDao {
    Object insert(EpisodesDto episode, d_2<? super m_2> $completion);

    Object deleteAll(d_2<? super m_2> $completion);

    Object update(EpisodesDto episode, d_2<? super m_2> $completion);

    Object getEpisodesBySeriesId(String seriesId, String playListId, d_2<? super List<EpisodesDto>> $completion);
}
