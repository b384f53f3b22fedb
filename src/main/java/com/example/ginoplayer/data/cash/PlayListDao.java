/*
 * Declares the playlist table's operations: insert and update take arrays, delete takes one row,
 * and getAll returns a Flow of lists. clearMain and getMainPlayList take no playlist argument.
 * getMainPlayList resolves to one PlayListDto, which Kotlin callers read as nullable.
 */
package com.example.ginoplayer.data.cash;

import androidx.room.Dao;

import base.Unit;

import com.example.ginoplayer.data.networking.dto.PlayListDto;

import coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import java.util.List;

/**
 * Suspend methods take their continuation as coroutines.Continuation; Kotlin callers reach them
 * through DaoCallsKt.daoCall.
 */
@Dao
public interface PlayListDao {
    Object insertAll(PlayListDto[] user, Continuation<? super Unit> $completion);

    Object delete(PlayListDto user, Continuation<? super Unit> $completion);

    Object clearMain(Continuation<? super Unit> $completion);

    Object update(PlayListDto[] item, Continuation<? super Unit> $completion);

    Flow<List<PlayListDto>> getAll();

    Object getMainPlayList(Continuation<? super PlayListDto> $completion);
}
