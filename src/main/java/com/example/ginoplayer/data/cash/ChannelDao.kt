/*
 * Declares the channel table's operations. Reads take a playListId, which keeps one playlist's
 * channels apart from another's. Only some writes suspend: deleteList and getByCategoryIdSuspend
 * are plain calls that block the calling thread.
 */
package com.example.ginoplayer.data.cash

import androidx.room.Dao

import com.example.ginoplayer.data.networking.dto.ChannelDto

import kotlinx.coroutines.flow.Flow

@Dao
interface ChannelDao {
    suspend fun update(vararg item: ChannelDto)

    suspend fun updateList(item: List<ChannelDto>)

    fun deleteList(item: List<ChannelDto>)

    suspend fun insert(vararg channelDtos: ChannelDto)

    suspend fun deleteAll()

    fun getByCategoryIdSuspend(categoryId: String, playListId: String): List<ChannelDto>

    fun getByCategoryId(categoryId: String, playListId: String): Flow<List<ChannelDto>>

    fun getFavoured(playListId: String): Flow<List<ChannelDto>>

    fun getRecentViewed(playListId: String): Flow<List<ChannelDto>>

    fun searchChannels(query: String, playListId: String): Flow<List<ChannelDto>>
}
