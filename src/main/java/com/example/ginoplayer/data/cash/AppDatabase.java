/*
 * Creates the six cache tables on a database and hands out one DAO implementation per table. Each
 * DAO is built on its first request and kept in a volatile field. While building, all six getters
 * lock on this same database object, so one getter can briefly wait on another's first build.
 * Later calls skip the lock and return the stored instance.
 */
package com.example.ginoplayer.data.cash;

import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * The app's cache: one table per DTO, with the columns the DAO impls write and read, keyed by the
 * column their DELETE and UPDATE statements match on. Each DAO is made once, on first use.
 */
public class AppDatabase extends RoomDatabase {
    /**
     * These stay null until the matching getter first runs. Volatile lets a thread that reads a
     * non-null value also see the DAO that another thread built in full.
     */
    private volatile MovieDao _movieDao;
    private volatile EpisodeDao _episodeDao;
    private volatile SeriesDao _seriesDao;
    private volatile ChannelDao _channelDao;
    private volatile CategoriesDao _categoriesDao;
    private volatile PlayListDao _playListDao;

    @Override
    protected void createAllTables(SupportSQLiteDatabase db) {
        // IF NOT EXISTS turns each statement into a no-op for a table that already exists, so
        // running this again keeps existing rows. The index column is quoted because index is an
        // SQL keyword.
        db.execSQL("CREATE TABLE IF NOT EXISTS `CategoryDto` (`category_id` TEXT, `category_name` TEXT, `parent_id` TEXT, `type` TEXT, `index` INTEGER NOT NULL, `isVisible` INTEGER NOT NULL, `playListId` TEXT, `id` INTEGER NOT NULL, PRIMARY KEY(`category_id`))");
        // Non-null Kotlin fields, such as the Boolean flags and the Long positions, map to INTEGER
        // NOT NULL columns, with true stored as 1. Nullable fields such as num accept NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ChannelDto` (`stream_id` INTEGER NOT NULL, `playListId` TEXT, `isFavourite` INTEGER NOT NULL, `isRecentViewed` INTEGER NOT NULL, `recentViewedDate` TEXT, `favouriteDate` TEXT, `category_id` TEXT, `added` TEXT, `custom_sid` TEXT, `direct_source` TEXT, `epg_channel_id` TEXT, `name` TEXT, `num` INTEGER, `stream_icon` TEXT, `stream_type` TEXT, `tv_archive` INTEGER, `tv_archive_duration` INTEGER, PRIMARY KEY(`stream_id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `EpisodesDto` (`id` TEXT, `seriesID` TEXT, `playListId` TEXT, `contentCurrentPosition` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `added` TEXT, `container_extension` TEXT, `custom_sid` TEXT, `direct_source` TEXT, `episode_num` INTEGER, `season` TEXT, `title` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `MovieDto` (`stream_id` TEXT, `playListId` TEXT, `isFavourite` INTEGER NOT NULL, `isRecentViewed` INTEGER NOT NULL, `recentViewedDate` TEXT, `favouriteDate` TEXT, `contentCurrentPosition` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `added` TEXT, `category_id` TEXT, `container_extension` TEXT, `custom_sid` TEXT, `direct_source` TEXT, `name` TEXT, `num` INTEGER, `rating` TEXT, `rating_5based` TEXT, `stream_icon` TEXT, `stream_type` TEXT, PRIMARY KEY(`stream_id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `PlayListDto` (`id` TEXT, `isLocked` INTEGER NOT NULL, `isMainPlayList` INTEGER NOT NULL, `epg_url` TEXT, `fl_archive` TEXT, `host` TEXT, `mac_id` TEXT, `password` TEXT, `pin` TEXT, `playlist_name` TEXT, `playlist_url` TEXT, `username` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `SeriesDto` (`series_id` TEXT, `playListId` TEXT, `isFavourite` INTEGER NOT NULL, `isRecentViewed` INTEGER NOT NULL, `recentViewedDate` TEXT, `favouriteDate` TEXT, `contentCurrentPosition` INTEGER NOT NULL, `category_id` TEXT, `cast` TEXT, `cover` TEXT, `director` TEXT, `episode_run_time` TEXT, `genre` TEXT, `last_modified` TEXT, `name` TEXT, `num` INTEGER, `plot` TEXT, `rating` TEXT, `rating_5based` TEXT, `releaseDate` TEXT, `youtube_trailer` TEXT, PRIMARY KEY(`series_id`))");
    }

    /**
     * The first null test skips the lock once the DAO exists. The second test, inside the lock,
     * stops two threads that both saw null from each building their own MovieDao_Impl. The other
     * five getters follow the same pattern.
     */
    public MovieDao moviesDao() {
        if (_movieDao == null) {
            synchronized (this) {
                if (_movieDao == null) {
                    _movieDao = new MovieDao_Impl(this);
                }
            }
        }
        return _movieDao;
    }

    public EpisodeDao episodeDao() {
        if (_episodeDao == null) {
            synchronized (this) {
                if (_episodeDao == null) {
                    _episodeDao = new EpisodeDao_Impl(this);
                }
            }
        }
        return _episodeDao;
    }

    public SeriesDao seriesDao() {
        if (_seriesDao == null) {
            synchronized (this) {
                if (_seriesDao == null) {
                    _seriesDao = new SeriesDao_Impl(this);
                }
            }
        }
        return _seriesDao;
    }

    public ChannelDao channelDao() {
        if (_channelDao == null) {
            synchronized (this) {
                if (_channelDao == null) {
                    _channelDao = new ChannelDao_Impl(this);
                }
            }
        }
        return _channelDao;
    }

    public CategoriesDao categoriesDao() {
        if (_categoriesDao == null) {
            synchronized (this) {
                if (_categoriesDao == null) {
                    _categoriesDao = new CategoriesDao_Impl(this);
                }
            }
        }
        return _categoriesDao;
    }

    /**
     * Every call after the first returns the same PlayListDao, so callers holding an earlier
     * reference and later callers share one object.
     */
    public PlayListDao playListDao() {
        if (_playListDao == null) {
            synchronized (this) {
                if (_playListDao == null) {
                    _playListDao = new PlayListDao_Impl(this);
                }
            }
        }
        return _playListDao;
    }
}
