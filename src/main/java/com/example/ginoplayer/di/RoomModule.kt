/*
 * Supplies the Room database and its DAOs to Hilt's application-wide graph. The database is built
 * once and kept as a singleton, and every DAO provider draws its DAO from that one shared
 * instance.
 */
package com.example.ginoplayer.di

import android.content.Context

import androidx.room.Room

import com.example.ginoplayer.data.cash.AppDatabase

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object RoomModule {
    /**
     * Built from the application context. The fixed file name decides which on-disk database is
     * opened, so renaming it points the app at a new, empty database.
     */
    @Provides
    @Singleton
    fun provideYourDatabase(
        @ApplicationContext app: Context
    ): AppDatabase = Room.databaseBuilder(
        app,
        AppDatabase::class.java,
        "your_db_name"
    ).build()

    /**
     * DAO providers have no scope, so Hilt calls them on each injection, but every one is backed
     * by the single database.
     */
    @Provides
    fun provideMovieDao(db: AppDatabase) = db.moviesDao()

    @Provides
    fun provideEpisodeDao(db: AppDatabase) = db.episodeDao()

    @Provides
    fun provideSeriesDao(db: AppDatabase) = db.seriesDao()

    @Provides
    fun provideChannelDao(db: AppDatabase) = db.channelDao()

    @Provides
    fun provideCategorisesDao(db: AppDatabase) = db.categoriesDao()

    @Provides
    fun providePlayListDao(db: AppDatabase) = db.playListDao()



}
