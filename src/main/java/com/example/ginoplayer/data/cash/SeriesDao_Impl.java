/*
 * Stores and reads SeriesDto records in the SQLite table SeriesDto through Room, implementing
 * SeriesDao. The constructor prepares four statement helpers once: an insert-or-replace, a delete
 * by series_id, a delete of every row, and an upsert that pairs a plain insert with a full-row
 * update. The write methods each wrap their helper in a beginTransaction /
 * setTransactionSuccessful / endTransaction sequence on the shared RoomDatabase. The reads bind a
 * playlist id, and a category id or name fragment, into a pooled RoomSQLiteQuery and then copy all
 * 21 columns of every cursor row into a new SeriesDto. Four reads return a Flow whose callable may
 * run more than once against the same bound query, so they release the query only in finalize; the
 * suspend read releases it right after its single run.
 */
package com.example.ginoplayer.data.cash;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import kotlinx.coroutines.flow.Flow;

import com.example.ginoplayer.data.networking.dto.SeriesDto;

import coroutines.Continuation;

import lang.Unit;

import util.ComposeChecks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import sqlite.SqlStatement;

/**
 * The unchecked and deprecation warnings are silenced for the whole class, which covers the raw
 * Flow return types below. Every field is final and set once in the constructor, so one instance
 * can serve all calls on its database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SeriesDao_Impl implements SeriesDao {
  // All SQL in this class runs against this database, and the transactions in the write methods
  // begin and end on it. Because the adapters below are built from the same instance, their
  // statements and these transactions share one connection scope.
  private final RoomDatabase db;

  // Used only by insert. Its SQL is INSERT OR REPLACE, so writing a series whose key already
  // exists replaces that row instead of failing.
  private final EntityInsertionAdapter<SeriesDto> insertionAdapterOfSeriesDto;

  // Used only by deleteList. It matches rows on series_id alone, so the other 20 fields of the
  // passed entities play no part in the delete.
  private final EntityDeletionOrUpdateAdapter<SeriesDto> deletionAdapterOfSeriesDto;

  // Used only by deleteAll. A SharedSQLiteStatement hands out one compiled statement that must be
  // returned with release after each use.
  private final SharedSQLiteStatement preparedStmtOfDeleteAll;

  // Used only by update. It holds two adapters: a plain INSERT that fails on a key conflict and an
  // UPDATE keyed on series_id that Room runs when that conflict occurs.
  private final EntityUpsertionAdapter<SeriesDto> upsertionAdapterOfSeriesDto;

  // Only builds the adapters and their SQL text; nothing is sent to the database until a method
  // below calls them. The database passed in must be the one these statements should run on, since
  // each adapter keeps it.
  public SeriesDao_Impl(final RoomDatabase __db) {
    this.db = __db;
    this.insertionAdapterOfSeriesDto = new EntityInsertionAdapter<SeriesDto>(__db) {
      @Override
      public String createQuery() {
        // The 21 placeholders map by position to the 21 columns listed, and bind below must fill
        // them in the same order. For example, cast is the 9th column, so getCast is bound at
        // index 9; moving a column here without moving its bind would store values in the wrong
        // columns.
        return "INSERT OR REPLACE INTO `SeriesDto` (`series_id`,`playListId`,`isFavourite`,`isRecentViewed`,`recentViewedDate`,`favouriteDate`,`contentCurrentPosition`,`category_id`,`cast`,`cover`,`director`,`episode_run_time`,`genre`,`last_modified`,`name`,`num`,`plot`,`rating`,`rating_5based`,`releaseDate`,`youtube_trailer`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Called once per entity being inserted. Each nullable getter is checked first so that a
      // null field becomes SQL NULL rather than a string.
      @Override
      public void bind(final SqlStatement statement,
          final SeriesDto entity) {
        if (entity.getSeries_id() == null) {
          statement.bindNull(1);
        } else {
          // In this SqlStatement API the value comes first and the placeholder index second, the
          // reverse of the usual Android order; keep this order when adding columns.
          statement.bindString(entity.getSeries_id(), 1);
        }
        if (entity.getPlayListId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(entity.getPlayListId(), 2);
        }
        // Booleans have no SQLite type, so they are written as integers: isFavourite true becomes
        // 1 and false becomes 0. The readers below turn any nonzero value back into true.
        statement.bindLong(entity.isFavourite() ? 1L : 0L, 3);
        statement.bindLong(entity.isRecentViewed() ? 1L : 0L, 4);
        if (entity.getRecentViewedDate() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(entity.getRecentViewedDate(), 5);
        }
        if (entity.getFavouriteDate() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(entity.getFavouriteDate(), 6);
        }
        // contentCurrentPosition is a primitive long, so it has no null branch and is always
        // written as a number, 0 included.
        statement.bindLong(entity.getContentCurrentPosition(), 7);
        if (entity.getCategory_id() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(entity.getCategory_id(), 8);
        }
        if (entity.getCast() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(entity.getCast(), 9);
        }
        if (entity.getCover() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(entity.getCover(), 10);
        }
        if (entity.getDirector() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(entity.getDirector(), 11);
        }
        if (entity.getEpisode_run_time() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(entity.getEpisode_run_time(), 12);
        }
        if (entity.getGenre() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(entity.getGenre(), 13);
        }
        if (entity.getLast_modified() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(entity.getLast_modified(), 14);
        }
        if (entity.getName() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(entity.getName(), 15);
        }
        // num is the only nullable numeric field; a null Integer becomes SQL NULL, and a value
        // such as 7 is widened and written with bindLong.
        if (entity.getNum() == null) {
          statement.bindNull(16);
        } else {
          statement.bindLong(entity.getNum(), 16);
        }
        if (entity.getPlot() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(entity.getPlot(), 17);
        }
        if (entity.getRating() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(entity.getRating(), 18);
        }
        if (entity.getRating_5based() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(entity.getRating_5based(), 19);
        }
        if (entity.getReleaseDate() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(entity.getReleaseDate(), 20);
        }
        if (entity.getYoutube_trailer() == null) {
          statement.bindNull(21);
        } else {
          // The last placeholder, index 21, takes youtube_trailer; the count here has to equal the
          // 21 question marks in createQuery.
          statement.bindString(entity.getYoutube_trailer(), 21);
        }
      }
    };
    // Deletes one row per entity by matching series_id; the entity must carry the same series_id
    // it was stored with.
    this.deletionAdapterOfSeriesDto = new EntityDeletionOrUpdateAdapter<SeriesDto>(__db) {
      @Override
      public String createQuery() {
        // When series_id is null the bound value is NULL, and series_id = NULL is never true in
        // SQL, so such an entity deletes nothing.
        return "DELETE FROM `SeriesDto` WHERE `series_id` = ?";
      }

      @Override
      public void bind(final SqlStatement statement,
          final SeriesDto entity) {
        // Only one placeholder exists in this statement, so the key is always bound at index 1.
        if (entity.getSeries_id() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(entity.getSeries_id(), 1);
        }
      }
    };
    // Shared because the statement text never changes and takes no arguments; acquire and release
    // in deleteAll manage its reuse.
    this.preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so executing this empties the whole SeriesDto table for every
        // playlist, not just one.
        final String _query = "DELETE FROM SeriesDto";
        return _query;
      }
    };
    // The upsertion adapter receives the insert adapter first and the update adapter second. Per
    // element, Room tries the insert and, if it hits a unique-key conflict, runs the update for
    // that same entity.
    this.upsertionAdapterOfSeriesDto = new EntityUpsertionAdapter<SeriesDto>(new EntityInsertionAdapter<SeriesDto>(__db) {
      @Override
      public String createQuery() {
        // This INSERT has no OR REPLACE, so a conflict raises an error; that error is what makes
        // the upsert switch to the UPDATE below instead of deleting and re-inserting the row.
        return "INSERT INTO `SeriesDto` (`series_id`,`playListId`,`isFavourite`,`isRecentViewed`,`recentViewedDate`,`favouriteDate`,`contentCurrentPosition`,`category_id`,`cast`,`cover`,`director`,`episode_run_time`,`genre`,`last_modified`,`name`,`num`,`plot`,`rating`,`rating_5based`,`releaseDate`,`youtube_trailer`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds exactly as the insertion adapter above does, so a newly inserted row looks the same
      // whichever write path created it.
      @Override
      public void bind(final SqlStatement statement,
          final SeriesDto entity) {
        if (entity.getSeries_id() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(entity.getSeries_id(), 1);
        }
        if (entity.getPlayListId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(entity.getPlayListId(), 2);
        }
        // Same 1/0 encoding as in the insertion adapter; both paths must agree so the readers
        // decode the flags the same way.
        statement.bindLong(entity.isFavourite() ? 1L : 0L, 3);
        statement.bindLong(entity.isRecentViewed() ? 1L : 0L, 4);
        if (entity.getRecentViewedDate() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(entity.getRecentViewedDate(), 5);
        }
        if (entity.getFavouriteDate() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(entity.getFavouriteDate(), 6);
        }
        // Written without a null check here too, since the field is a primitive long.
        statement.bindLong(entity.getContentCurrentPosition(), 7);
        if (entity.getCategory_id() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(entity.getCategory_id(), 8);
        }
        if (entity.getCast() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(entity.getCast(), 9);
        }
        if (entity.getCover() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(entity.getCover(), 10);
        }
        if (entity.getDirector() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(entity.getDirector(), 11);
        }
        if (entity.getEpisode_run_time() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(entity.getEpisode_run_time(), 12);
        }
        if (entity.getGenre() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(entity.getGenre(), 13);
        }
        if (entity.getLast_modified() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(entity.getLast_modified(), 14);
        }
        if (entity.getName() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(entity.getName(), 15);
        }
        if (entity.getNum() == null) {
          statement.bindNull(16);
        } else {
          statement.bindLong(entity.getNum(), 16);
        }
        if (entity.getPlot() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(entity.getPlot(), 17);
        }
        if (entity.getRating() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(entity.getRating(), 18);
        }
        if (entity.getRating_5based() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(entity.getRating_5based(), 19);
        }
        if (entity.getReleaseDate() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(entity.getReleaseDate(), 20);
        }
        if (entity.getYoutube_trailer() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(entity.getYoutube_trailer(), 21);
        }
      }
    }, new EntityDeletionOrUpdateAdapter<SeriesDto>(__db) {
      // The update half of the upsert. It rewrites every column of the row whose series_id matches
      // the entity.
      @Override
      public String createQuery() {
        // There are 22 placeholders: 1 to 21 set the columns in the same order as the INSERT, and
        // 22 is the series_id in the WHERE clause. The SET list also assigns series_id, to the
        // same value it is matched on.
        return "UPDATE `SeriesDto` SET `series_id` = ?,`playListId` = ?,`isFavourite` = ?,`isRecentViewed` = ?,`recentViewedDate` = ?,`favouriteDate` = ?,`contentCurrentPosition` = ?,`category_id` = ?,`cast` = ?,`cover` = ?,`director` = ?,`episode_run_time` = ?,`genre` = ?,`last_modified` = ?,`name` = ?,`num` = ?,`plot` = ?,`rating` = ?,`rating_5based` = ?,`releaseDate` = ?,`youtube_trailer` = ? WHERE `series_id` = ?";
      }

      @Override
      public void bind(final SqlStatement statement,
          final SeriesDto entity) {
        // Positions 1 to 21 follow the INSERT order exactly, so the same getter lands in the same
        // column on both paths.
        if (entity.getSeries_id() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(entity.getSeries_id(), 1);
        }
        if (entity.getPlayListId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(entity.getPlayListId(), 2);
        }
        statement.bindLong(entity.isFavourite() ? 1L : 0L, 3);
        statement.bindLong(entity.isRecentViewed() ? 1L : 0L, 4);
        if (entity.getRecentViewedDate() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(entity.getRecentViewedDate(), 5);
        }
        if (entity.getFavouriteDate() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(entity.getFavouriteDate(), 6);
        }
        statement.bindLong(entity.getContentCurrentPosition(), 7);
        if (entity.getCategory_id() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(entity.getCategory_id(), 8);
        }
        if (entity.getCast() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(entity.getCast(), 9);
        }
        if (entity.getCover() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(entity.getCover(), 10);
        }
        if (entity.getDirector() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(entity.getDirector(), 11);
        }
        if (entity.getEpisode_run_time() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(entity.getEpisode_run_time(), 12);
        }
        if (entity.getGenre() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(entity.getGenre(), 13);
        }
        if (entity.getLast_modified() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(entity.getLast_modified(), 14);
        }
        if (entity.getName() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(entity.getName(), 15);
        }
        // num keeps its null meaning on update: a null Integer overwrites any stored number with
        // SQL NULL.
        if (entity.getNum() == null) {
          statement.bindNull(16);
        } else {
          statement.bindLong(entity.getNum(), 16);
        }
        if (entity.getPlot() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(entity.getPlot(), 17);
        }
        if (entity.getRating() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(entity.getRating(), 18);
        }
        if (entity.getRating_5based() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(entity.getRating_5based(), 19);
        }
        if (entity.getReleaseDate() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(entity.getReleaseDate(), 20);
        }
        if (entity.getYoutube_trailer() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(entity.getYoutube_trailer(), 21);
        }
        // Index 22 fills the WHERE clause. For an entity with series_id "42", the statement sets
        // all columns and matches WHERE series_id = '42', changing only that row; a null series_id
        // here matches no row.
        if (entity.getSeries_id() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(entity.getSeries_id(), 22);
        }
      }
    });
  }

  // The Continuation parameter and Object return type are how a Kotlin suspend function looks from
  // Java; the caller sees Unit once the write finishes.
  @Override
  public Object insert(final SeriesDto series,
      final Continuation<? super Unit> p1) {
    // The work is wrapped in a Callable and handed to ComposeChecks.execute with the database and
    // continuation, which decides where and when call runs.
    return ComposeChecks.execute(db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // A single-row write still runs in a transaction. If insert throws,
        // setTransactionSuccessful is skipped and endTransaction rolls the insert back.
        db.beginTransaction();
        try {
          insertionAdapterOfSeriesDto.insert(series);
          // Marking success must come after the write and before endTransaction; endTransaction in
          // the finally block commits only if this line was reached.
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, p1);
  }

  // Unlike the other writes this method is blocking and returns nothing, so it runs on the
  // caller's thread.
  @Override
  public void deleteList(final List<SeriesDto> liveSeries) {
    // Called before opening the transaction, so a blocking delete is refused when the thread is
    // inside a suspending Room transaction.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Deletes each list element by its series_id within one transaction. An empty list deletes
      // nothing and the transaction still commits; the count of deleted rows is not returned.
      deletionAdapterOfSeriesDto.handleMultiple(liveSeries);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> p0) {
    // Same execute path as insert, with the whole body inside the Callable so the statement is
    // acquired only when the work actually runs.
    return ComposeChecks.execute(db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired before the transaction opens and released after it ends, so it
        // is held for the full delete.
        final SqlStatement _stmt = preparedStmtOfDeleteAll.acquire();
        try {
          db.beginTransaction();
          try {
            // The number of rows removed is returned by executeUpdateDelete but not passed on;
            // callers only learn that the delete finished.
            _stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            db.endTransaction();
          }
        } finally {
          // The outer finally returns the shared statement even if the delete or the transaction
          // fails, so a later deleteAll can acquire it again.
          preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, p0);
  }

  // Despite its name this method upserts: each array element is inserted if its series_id is new
  // and fully updated if it already exists.
  @Override
  public Object update(final SeriesDto[] seriesList,
      final Continuation<? super Unit> p1) {
    return ComposeChecks.execute(db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          // All elements share one transaction. With two elements, one new and one already stored,
          // the first is inserted and the second has its whole row rewritten; if any element
          // fails, none of the writes are kept.
          upsertionAdapterOfSeriesDto.upsert(seriesList);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, p1);
  }

  // Returns a raw Flow of List<SeriesDto>: the series of one category within one playlist, sorted
  // by num.
  @Override
  public Flow getByCategoryId(final String category_id,
      final String playlistId) {
    // Both conditions must match. ORDER BY num asc puts rows with a NULL num first, since SQLite
    // sorts NULL below every number in ascending order.
    final String _sql = "SELECT * FROM SeriesDto WHERE category_id = ? AND playListId = ?  ORDER BY num asc";
    // The 2 is the number of arguments this query takes; the RoomSQLiteQuery comes from a shared
    // pool and has to be given back with release.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null category_id is bound as SQL NULL, and category_id = NULL is never true, so a null
    // argument yields an empty list rather than rows with no category.
    if (category_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.Q(category_id, _argIndex);
    }
    _argIndex = 2;
    // The same rule holds for playlistId: null makes the WHERE clause false for every row.
    if (playlistId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.Q(playlistId, _argIndex);
    }
    // The table array names SeriesDto, the only table this query reads, so changes to it are what
    // can cause the list to be read again.
    return ComposeChecks.createFlow(db, new String[]{"SeriesDto"}, new Callable<List<SeriesDto>>() {
      @Override
      public List<SeriesDto> call() throws Exception {
        // The already-bound statement is reused on each run of call, so every emission repeats the
        // same query with the same arguments.
        final Cursor _cursor = ComposeChecks.query(db, _statement);
        try {
          // Column positions are looked up once by name before the loop, so each row is read by
          // index and the mapping does not depend on the column order of SELECT *.
          final int _cursorIndexOfSeriesId = ComposeChecks.getColumnIndexOrThrow(_cursor, "series_id");
          final int _cursorIndexOfPlaylistId = ComposeChecks.getColumnIndexOrThrow(_cursor, "playListId");
          final int _cursorIndexOfIsFavourite = ComposeChecks.getColumnIndexOrThrow(_cursor, "isFavourite");
          final int _cursorIndexOfIsRecentViewed = ComposeChecks.getColumnIndexOrThrow(_cursor, "isRecentViewed");
          final int _cursorIndexOfRecentViewedDate = ComposeChecks.getColumnIndexOrThrow(_cursor, "recentViewedDate");
          final int _cursorIndexOfFavouriteDate = ComposeChecks.getColumnIndexOrThrow(_cursor, "favouriteDate");
          final int _cursorIndexOfContentCurrentPosition = ComposeChecks.getColumnIndexOrThrow(_cursor, "contentCurrentPosition");
          final int _cursorIndexOfCategoryId = ComposeChecks.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfCast = ComposeChecks.getColumnIndexOrThrow(_cursor, "cast");
          final int _cursorIndexOfCover = ComposeChecks.getColumnIndexOrThrow(_cursor, "cover");
          final int _cursorIndexOfDirector = ComposeChecks.getColumnIndexOrThrow(_cursor, "director");
          final int _cursorIndexOfEpisodeRunTime = ComposeChecks.getColumnIndexOrThrow(_cursor, "episode_run_time");
          final int _cursorIndexOfGenre = ComposeChecks.getColumnIndexOrThrow(_cursor, "genre");
          final int _cursorIndexOfLastModified = ComposeChecks.getColumnIndexOrThrow(_cursor, "last_modified");
          final int _cursorIndexOfName = ComposeChecks.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNum = ComposeChecks.getColumnIndexOrThrow(_cursor, "num");
          final int _cursorIndexOfPlot = ComposeChecks.getColumnIndexOrThrow(_cursor, "plot");
          final int _cursorIndexOfRating = ComposeChecks.getColumnIndexOrThrow(_cursor, "rating");
          final int _cursorIndexOfRating5based = ComposeChecks.getColumnIndexOrThrow(_cursor, "rating_5based");
          final int _cursorIndexOfReleaseDate = ComposeChecks.getColumnIndexOrThrow(_cursor, "releaseDate");
          final int _cursorIndexOfYoutubeTrailer = ComposeChecks.getColumnIndexOrThrow(_cursor, "youtube_trailer");
          // The list is sized to the cursor's row count up front, so adding rows does not resize
          // it.
          final List<SeriesDto> _result = new ArrayList<SeriesDto>(_cursor.getCount());
          // One SeriesDto is built per row, in the cursor's order, so the list keeps the ORDER BY
          // num sequence.
          while (_cursor.moveToNext()) {
            final SeriesDto _item;
            final String _tmpSeries_id;
            // Each text column is checked for SQL NULL first so that the DTO receives null, not a
            // string, for a missing value.
            if (_cursor.isNull(_cursorIndexOfSeriesId)) {
              _tmpSeries_id = null;
            } else {
              _tmpSeries_id = _cursor.getString(_cursorIndexOfSeriesId);
            }
            final String _tmpPlaylistId;
            if (_cursor.isNull(_cursorIndexOfPlaylistId)) {
              _tmpPlaylistId = null;
            } else {
              _tmpPlaylistId = _cursor.getString(_cursorIndexOfPlaylistId);
            }
            final boolean _tmpIsFavourite;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFavourite);
            // Any nonzero stored integer counts as true: 1 and 2 both read as favourite, and only
            // 0 reads as false.
            _tmpIsFavourite = _tmp != 0;
            final boolean _tmpIsRecentViewed;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsRecentViewed);
            _tmpIsRecentViewed = _tmp_1 != 0;
            final String _tmpRecentViewedDate;
            if (_cursor.isNull(_cursorIndexOfRecentViewedDate)) {
              _tmpRecentViewedDate = null;
            } else {
              _tmpRecentViewedDate = _cursor.getString(_cursorIndexOfRecentViewedDate);
            }
            final String _tmpFavouriteDate;
            if (_cursor.isNull(_cursorIndexOfFavouriteDate)) {
              _tmpFavouriteDate = null;
            } else {
              _tmpFavouriteDate = _cursor.getString(_cursorIndexOfFavouriteDate);
            }
            final long _tmpContentCurrentPosition;
            // contentCurrentPosition is read with no null check, matching the primitive long it
            // was written from.
            _tmpContentCurrentPosition = _cursor.getLong(_cursorIndexOfContentCurrentPosition);
            final String _tmpCategory_id;
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategory_id = null;
            } else {
              _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
            }
            final String _tmpCast;
            if (_cursor.isNull(_cursorIndexOfCast)) {
              _tmpCast = null;
            } else {
              _tmpCast = _cursor.getString(_cursorIndexOfCast);
            }
            final String _tmpCover;
            if (_cursor.isNull(_cursorIndexOfCover)) {
              _tmpCover = null;
            } else {
              _tmpCover = _cursor.getString(_cursorIndexOfCover);
            }
            final String _tmpDirector;
            if (_cursor.isNull(_cursorIndexOfDirector)) {
              _tmpDirector = null;
            } else {
              _tmpDirector = _cursor.getString(_cursorIndexOfDirector);
            }
            final String _tmpEpisode_run_time;
            if (_cursor.isNull(_cursorIndexOfEpisodeRunTime)) {
              _tmpEpisode_run_time = null;
            } else {
              _tmpEpisode_run_time = _cursor.getString(_cursorIndexOfEpisodeRunTime);
            }
            final String _tmpGenre;
            if (_cursor.isNull(_cursorIndexOfGenre)) {
              _tmpGenre = null;
            } else {
              _tmpGenre = _cursor.getString(_cursorIndexOfGenre);
            }
            final String _tmpLast_modified;
            if (_cursor.isNull(_cursorIndexOfLastModified)) {
              _tmpLast_modified = null;
            } else {
              _tmpLast_modified = _cursor.getString(_cursorIndexOfLastModified);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final Integer _tmpNum;
            // num is checked for NULL before getInt so that a missing number stays null in the
            // Integer field instead of turning into 0.
            if (_cursor.isNull(_cursorIndexOfNum)) {
              _tmpNum = null;
            } else {
              _tmpNum = _cursor.getInt(_cursorIndexOfNum);
            }
            final String _tmpPlot;
            if (_cursor.isNull(_cursorIndexOfPlot)) {
              _tmpPlot = null;
            } else {
              _tmpPlot = _cursor.getString(_cursorIndexOfPlot);
            }
            final String _tmpRating;
            if (_cursor.isNull(_cursorIndexOfRating)) {
              _tmpRating = null;
            } else {
              _tmpRating = _cursor.getString(_cursorIndexOfRating);
            }
            final String _tmpRating_5based;
            if (_cursor.isNull(_cursorIndexOfRating5based)) {
              _tmpRating_5based = null;
            } else {
              _tmpRating_5based = _cursor.getString(_cursorIndexOfRating5based);
            }
            final String _tmpReleaseDate;
            if (_cursor.isNull(_cursorIndexOfReleaseDate)) {
              _tmpReleaseDate = null;
            } else {
              _tmpReleaseDate = _cursor.getString(_cursorIndexOfReleaseDate);
            }
            final String _tmpYoutube_trailer;
            if (_cursor.isNull(_cursorIndexOfYoutubeTrailer)) {
              _tmpYoutube_trailer = null;
            } else {
              _tmpYoutube_trailer = _cursor.getString(_cursorIndexOfYoutubeTrailer);
            }
            // The arguments are positional and must follow the order of the SeriesDto constructor;
            // swapping two String fields here would compile and silently mix them up.
            _item = new SeriesDto(_tmpSeries_id,_tmpPlaylistId,_tmpIsFavourite,_tmpIsRecentViewed,_tmpRecentViewedDate,_tmpFavouriteDate,_tmpContentCurrentPosition,_tmpCategory_id,_tmpCast,_tmpCover,_tmpDirector,_tmpEpisode_run_time,_tmpGenre,_tmpLast_modified,_tmpName,_tmpNum,_tmpPlot,_tmpRating,_tmpRating_5based,_tmpReleaseDate,_tmpYoutube_trailer);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even if mapping throws, but the query is left open because a
          // later run of call still needs it.
          _cursor.close();
        }
      }

      // Runs when the Callable is garbage-collected, which is the point after which the bound
      // query can no longer be re-run, so the pooled query is given back here.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // The same query as getByCategoryId, but as a suspend function that produces one list instead of
  // a stream.
  @Override
  public Object getByCategoryIdSuspend(final String category_id, final String playlistId,
      final Continuation<? super List<SeriesDto>> continuation) {
    // Identical SQL and argument rules to getByCategoryId: null arguments match no rows and rows
    // come back sorted by num.
    final String _sql = "SELECT * FROM SeriesDto WHERE category_id = ? AND playListId = ?  ORDER BY num asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (category_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.Q(category_id, _argIndex);
    }
    _argIndex = 2;
    if (playlistId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.Q(playlistId, _argIndex);
    }
    // A fresh CancellationSignal is created for each call and handed to executeCancellable
    // together with the work.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return ComposeChecks.executeCancellable(db, _cancellationSignal, new Callable<List<SeriesDto>>() {
      @Override
      public List<SeriesDto> call() throws Exception {
        // This callable runs once, so the query is released in the same finally that closes the
        // cursor.
        final Cursor _cursor = ComposeChecks.query(db, _statement);
        try {
          final int _cursorIndexOfSeriesId = ComposeChecks.getColumnIndexOrThrow(_cursor, "series_id");
          final int _cursorIndexOfPlaylistId = ComposeChecks.getColumnIndexOrThrow(_cursor, "playListId");
          final int _cursorIndexOfIsFavourite = ComposeChecks.getColumnIndexOrThrow(_cursor, "isFavourite");
          final int _cursorIndexOfIsRecentViewed = ComposeChecks.getColumnIndexOrThrow(_cursor, "isRecentViewed");
          final int _cursorIndexOfRecentViewedDate = ComposeChecks.getColumnIndexOrThrow(_cursor, "recentViewedDate");
          final int _cursorIndexOfFavouriteDate = ComposeChecks.getColumnIndexOrThrow(_cursor, "favouriteDate");
          final int _cursorIndexOfContentCurrentPosition = ComposeChecks.getColumnIndexOrThrow(_cursor, "contentCurrentPosition");
          final int _cursorIndexOfCategoryId = ComposeChecks.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfCast = ComposeChecks.getColumnIndexOrThrow(_cursor, "cast");
          final int _cursorIndexOfCover = ComposeChecks.getColumnIndexOrThrow(_cursor, "cover");
          final int _cursorIndexOfDirector = ComposeChecks.getColumnIndexOrThrow(_cursor, "director");
          final int _cursorIndexOfEpisodeRunTime = ComposeChecks.getColumnIndexOrThrow(_cursor, "episode_run_time");
          final int _cursorIndexOfGenre = ComposeChecks.getColumnIndexOrThrow(_cursor, "genre");
          final int _cursorIndexOfLastModified = ComposeChecks.getColumnIndexOrThrow(_cursor, "last_modified");
          final int _cursorIndexOfName = ComposeChecks.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNum = ComposeChecks.getColumnIndexOrThrow(_cursor, "num");
          final int _cursorIndexOfPlot = ComposeChecks.getColumnIndexOrThrow(_cursor, "plot");
          final int _cursorIndexOfRating = ComposeChecks.getColumnIndexOrThrow(_cursor, "rating");
          final int _cursorIndexOfRating5based = ComposeChecks.getColumnIndexOrThrow(_cursor, "rating_5based");
          final int _cursorIndexOfReleaseDate = ComposeChecks.getColumnIndexOrThrow(_cursor, "releaseDate");
          final int _cursorIndexOfYoutubeTrailer = ComposeChecks.getColumnIndexOrThrow(_cursor, "youtube_trailer");
          // Sized from the row count as in the Flow readers; an empty result gives an empty list,
          // never null.
          final List<SeriesDto> _result = new ArrayList<SeriesDto>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SeriesDto _item;
            final String _tmpSeries_id;
            if (_cursor.isNull(_cursorIndexOfSeriesId)) {
              _tmpSeries_id = null;
            } else {
              _tmpSeries_id = _cursor.getString(_cursorIndexOfSeriesId);
            }
            final String _tmpPlaylistId;
            if (_cursor.isNull(_cursorIndexOfPlaylistId)) {
              _tmpPlaylistId = null;
            } else {
              _tmpPlaylistId = _cursor.getString(_cursorIndexOfPlaylistId);
            }
            final boolean _tmpIsFavourite;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFavourite);
            // Same decoding as the other readers: nonzero means true.
            _tmpIsFavourite = _tmp != 0;
            final boolean _tmpIsRecentViewed;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsRecentViewed);
            _tmpIsRecentViewed = _tmp_1 != 0;
            final String _tmpRecentViewedDate;
            if (_cursor.isNull(_cursorIndexOfRecentViewedDate)) {
              _tmpRecentViewedDate = null;
            } else {
              _tmpRecentViewedDate = _cursor.getString(_cursorIndexOfRecentViewedDate);
            }
            final String _tmpFavouriteDate;
            if (_cursor.isNull(_cursorIndexOfFavouriteDate)) {
              _tmpFavouriteDate = null;
            } else {
              _tmpFavouriteDate = _cursor.getString(_cursorIndexOfFavouriteDate);
            }
            final long _tmpContentCurrentPosition;
            _tmpContentCurrentPosition = _cursor.getLong(_cursorIndexOfContentCurrentPosition);
            final String _tmpCategory_id;
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategory_id = null;
            } else {
              _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
            }
            final String _tmpCast;
            if (_cursor.isNull(_cursorIndexOfCast)) {
              _tmpCast = null;
            } else {
              _tmpCast = _cursor.getString(_cursorIndexOfCast);
            }
            final String _tmpCover;
            if (_cursor.isNull(_cursorIndexOfCover)) {
              _tmpCover = null;
            } else {
              _tmpCover = _cursor.getString(_cursorIndexOfCover);
            }
            final String _tmpDirector;
            if (_cursor.isNull(_cursorIndexOfDirector)) {
              _tmpDirector = null;
            } else {
              _tmpDirector = _cursor.getString(_cursorIndexOfDirector);
            }
            final String _tmpEpisode_run_time;
            if (_cursor.isNull(_cursorIndexOfEpisodeRunTime)) {
              _tmpEpisode_run_time = null;
            } else {
              _tmpEpisode_run_time = _cursor.getString(_cursorIndexOfEpisodeRunTime);
            }
            final String _tmpGenre;
            if (_cursor.isNull(_cursorIndexOfGenre)) {
              _tmpGenre = null;
            } else {
              _tmpGenre = _cursor.getString(_cursorIndexOfGenre);
            }
            final String _tmpLast_modified;
            if (_cursor.isNull(_cursorIndexOfLastModified)) {
              _tmpLast_modified = null;
            } else {
              _tmpLast_modified = _cursor.getString(_cursorIndexOfLastModified);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final Integer _tmpNum;
            // A NULL num gives a null Integer, which callers must handle before unboxing.
            if (_cursor.isNull(_cursorIndexOfNum)) {
              _tmpNum = null;
            } else {
              _tmpNum = _cursor.getInt(_cursorIndexOfNum);
            }
            final String _tmpPlot;
            if (_cursor.isNull(_cursorIndexOfPlot)) {
              _tmpPlot = null;
            } else {
              _tmpPlot = _cursor.getString(_cursorIndexOfPlot);
            }
            final String _tmpRating;
            if (_cursor.isNull(_cursorIndexOfRating)) {
              _tmpRating = null;
            } else {
              _tmpRating = _cursor.getString(_cursorIndexOfRating);
            }
            final String _tmpRating_5based;
            if (_cursor.isNull(_cursorIndexOfRating5based)) {
              _tmpRating_5based = null;
            } else {
              _tmpRating_5based = _cursor.getString(_cursorIndexOfRating5based);
            }
            final String _tmpReleaseDate;
            if (_cursor.isNull(_cursorIndexOfReleaseDate)) {
              _tmpReleaseDate = null;
            } else {
              _tmpReleaseDate = _cursor.getString(_cursorIndexOfReleaseDate);
            }
            final String _tmpYoutube_trailer;
            if (_cursor.isNull(_cursorIndexOfYoutubeTrailer)) {
              _tmpYoutube_trailer = null;
            } else {
              _tmpYoutube_trailer = _cursor.getString(_cursorIndexOfYoutubeTrailer);
            }
            // Same positional constructor call as the other readers, so all five queries produce
            // DTOs filled the same way.
            _item = new SeriesDto(_tmpSeries_id,_tmpPlaylistId,_tmpIsFavourite,_tmpIsRecentViewed,_tmpRecentViewedDate,_tmpFavouriteDate,_tmpContentCurrentPosition,_tmpCategory_id,_tmpCast,_tmpCover,_tmpDirector,_tmpEpisode_run_time,_tmpGenre,_tmpLast_modified,_tmpName,_tmpNum,_tmpPlot,_tmpRating,_tmpRating_5based,_tmpReleaseDate,_tmpYoutube_trailer);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed before the query is released, and both happen whether mapping
          // succeeded or threw.
          _cursor.close();
          // Releasing here is allowed only because nothing calls this Callable again; the Flow
          // readers defer this step to finalize.
          _statement.release();
        }
      }
    }, continuation);
  }

  // Returns a raw Flow of List<SeriesDto> whose name contains the given text, within one playlist,
  // sorted by num.
  @Override
  public Flow searchSeries(final String name,
      final String playListId) {
    // Both the name column and the search text are lowered, and the text is wrapped in %
    // wildcards, so a search for "Break" matches a name "breaking news". Characters % and _ inside
    // the search text also act as LIKE wildcards, and an empty string matches every name that is
    // not NULL.
    final String _sql = "SELECT * FROM SeriesDto WHERE playListId = ? AND  LOWER(name) LIKE '%' || LOWER(?) || '%' ORDER BY num asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Arguments are bound in placeholder order, playListId first and name second, which is the
    // reverse of the method's parameter order.
    int _argIndex = 1;
    if (playListId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.Q(playListId, _argIndex);
    }
    _argIndex = 2;
    // A null name is bound as NULL; LOWER(NULL) and any concatenation with it give NULL, and LIKE
    // NULL is never true, so the list is empty.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.Q(name, _argIndex);
    }
    // Only SeriesDto is read, so only that table is listed for change tracking.
    return ComposeChecks.createFlow(db, new String[]{"SeriesDto"}, new Callable<List<SeriesDto>>() {
      @Override
      public List<SeriesDto> call() throws Exception {
        // The same bound query runs on each invocation; the search text cannot change for the life
        // of this Flow, so a new search needs a new call.
        final Cursor _cursor = ComposeChecks.query(db, _statement);
        try {
          final int _cursorIndexOfSeriesId = ComposeChecks.getColumnIndexOrThrow(_cursor, "series_id");
          final int _cursorIndexOfPlaylistId = ComposeChecks.getColumnIndexOrThrow(_cursor, "playListId");
          final int _cursorIndexOfIsFavourite = ComposeChecks.getColumnIndexOrThrow(_cursor, "isFavourite");
          final int _cursorIndexOfIsRecentViewed = ComposeChecks.getColumnIndexOrThrow(_cursor, "isRecentViewed");
          final int _cursorIndexOfRecentViewedDate = ComposeChecks.getColumnIndexOrThrow(_cursor, "recentViewedDate");
          final int _cursorIndexOfFavouriteDate = ComposeChecks.getColumnIndexOrThrow(_cursor, "favouriteDate");
          final int _cursorIndexOfContentCurrentPosition = ComposeChecks.getColumnIndexOrThrow(_cursor, "contentCurrentPosition");
          final int _cursorIndexOfCategoryId = ComposeChecks.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfCast = ComposeChecks.getColumnIndexOrThrow(_cursor, "cast");
          final int _cursorIndexOfCover = ComposeChecks.getColumnIndexOrThrow(_cursor, "cover");
          final int _cursorIndexOfDirector = ComposeChecks.getColumnIndexOrThrow(_cursor, "director");
          final int _cursorIndexOfEpisodeRunTime = ComposeChecks.getColumnIndexOrThrow(_cursor, "episode_run_time");
          final int _cursorIndexOfGenre = ComposeChecks.getColumnIndexOrThrow(_cursor, "genre");
          final int _cursorIndexOfLastModified = ComposeChecks.getColumnIndexOrThrow(_cursor, "last_modified");
          final int _cursorIndexOfName = ComposeChecks.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNum = ComposeChecks.getColumnIndexOrThrow(_cursor, "num");
          final int _cursorIndexOfPlot = ComposeChecks.getColumnIndexOrThrow(_cursor, "plot");
          final int _cursorIndexOfRating = ComposeChecks.getColumnIndexOrThrow(_cursor, "rating");
          final int _cursorIndexOfRating5based = ComposeChecks.getColumnIndexOrThrow(_cursor, "rating_5based");
          final int _cursorIndexOfReleaseDate = ComposeChecks.getColumnIndexOrThrow(_cursor, "releaseDate");
          final int _cursorIndexOfYoutubeTrailer = ComposeChecks.getColumnIndexOrThrow(_cursor, "youtube_trailer");
          // Presized from the cursor count, as in the other readers.
          final List<SeriesDto> _result = new ArrayList<SeriesDto>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SeriesDto _item;
            final String _tmpSeries_id;
            if (_cursor.isNull(_cursorIndexOfSeriesId)) {
              _tmpSeries_id = null;
            } else {
              _tmpSeries_id = _cursor.getString(_cursorIndexOfSeriesId);
            }
            final String _tmpPlaylistId;
            if (_cursor.isNull(_cursorIndexOfPlaylistId)) {
              _tmpPlaylistId = null;
            } else {
              _tmpPlaylistId = _cursor.getString(_cursorIndexOfPlaylistId);
            }
            final boolean _tmpIsFavourite;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFavourite);
            // Nonzero stored values read as true.
            _tmpIsFavourite = _tmp != 0;
            final boolean _tmpIsRecentViewed;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsRecentViewed);
            _tmpIsRecentViewed = _tmp_1 != 0;
            final String _tmpRecentViewedDate;
            if (_cursor.isNull(_cursorIndexOfRecentViewedDate)) {
              _tmpRecentViewedDate = null;
            } else {
              _tmpRecentViewedDate = _cursor.getString(_cursorIndexOfRecentViewedDate);
            }
            final String _tmpFavouriteDate;
            if (_cursor.isNull(_cursorIndexOfFavouriteDate)) {
              _tmpFavouriteDate = null;
            } else {
              _tmpFavouriteDate = _cursor.getString(_cursorIndexOfFavouriteDate);
            }
            final long _tmpContentCurrentPosition;
            _tmpContentCurrentPosition = _cursor.getLong(_cursorIndexOfContentCurrentPosition);
            final String _tmpCategory_id;
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategory_id = null;
            } else {
              _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
            }
            final String _tmpCast;
            if (_cursor.isNull(_cursorIndexOfCast)) {
              _tmpCast = null;
            } else {
              _tmpCast = _cursor.getString(_cursorIndexOfCast);
            }
            final String _tmpCover;
            if (_cursor.isNull(_cursorIndexOfCover)) {
              _tmpCover = null;
            } else {
              _tmpCover = _cursor.getString(_cursorIndexOfCover);
            }
            final String _tmpDirector;
            if (_cursor.isNull(_cursorIndexOfDirector)) {
              _tmpDirector = null;
            } else {
              _tmpDirector = _cursor.getString(_cursorIndexOfDirector);
            }
            final String _tmpEpisode_run_time;
            if (_cursor.isNull(_cursorIndexOfEpisodeRunTime)) {
              _tmpEpisode_run_time = null;
            } else {
              _tmpEpisode_run_time = _cursor.getString(_cursorIndexOfEpisodeRunTime);
            }
            final String _tmpGenre;
            if (_cursor.isNull(_cursorIndexOfGenre)) {
              _tmpGenre = null;
            } else {
              _tmpGenre = _cursor.getString(_cursorIndexOfGenre);
            }
            final String _tmpLast_modified;
            if (_cursor.isNull(_cursorIndexOfLastModified)) {
              _tmpLast_modified = null;
            } else {
              _tmpLast_modified = _cursor.getString(_cursorIndexOfLastModified);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final Integer _tmpNum;
            // A NULL num stays null rather than 0.
            if (_cursor.isNull(_cursorIndexOfNum)) {
              _tmpNum = null;
            } else {
              _tmpNum = _cursor.getInt(_cursorIndexOfNum);
            }
            final String _tmpPlot;
            if (_cursor.isNull(_cursorIndexOfPlot)) {
              _tmpPlot = null;
            } else {
              _tmpPlot = _cursor.getString(_cursorIndexOfPlot);
            }
            final String _tmpRating;
            if (_cursor.isNull(_cursorIndexOfRating)) {
              _tmpRating = null;
            } else {
              _tmpRating = _cursor.getString(_cursorIndexOfRating);
            }
            final String _tmpRating_5based;
            if (_cursor.isNull(_cursorIndexOfRating5based)) {
              _tmpRating_5based = null;
            } else {
              _tmpRating_5based = _cursor.getString(_cursorIndexOfRating5based);
            }
            final String _tmpReleaseDate;
            if (_cursor.isNull(_cursorIndexOfReleaseDate)) {
              _tmpReleaseDate = null;
            } else {
              _tmpReleaseDate = _cursor.getString(_cursorIndexOfReleaseDate);
            }
            final String _tmpYoutube_trailer;
            if (_cursor.isNull(_cursorIndexOfYoutubeTrailer)) {
              _tmpYoutube_trailer = null;
            } else {
              _tmpYoutube_trailer = _cursor.getString(_cursorIndexOfYoutubeTrailer);
            }
            // Same 21-argument positional constructor call as in the other readers.
            _item = new SeriesDto(_tmpSeries_id,_tmpPlaylistId,_tmpIsFavourite,_tmpIsRecentViewed,_tmpRecentViewedDate,_tmpFavouriteDate,_tmpContentCurrentPosition,_tmpCategory_id,_tmpCast,_tmpCover,_tmpDirector,_tmpEpisode_run_time,_tmpGenre,_tmpLast_modified,_tmpName,_tmpNum,_tmpPlot,_tmpRating,_tmpRating_5based,_tmpReleaseDate,_tmpYoutube_trailer);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor here leaves the bound query ready for the next run.
          _cursor.close();
        }
      }

      // The pooled query is returned only once this Callable is collected, since every emission
      // before that reuses it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns up to 100 favourite series of a playlist whose category is a visible SERIES category
  // of that same playlist.
  @Override
  public Flow getFavoured(final String playListId) {
    // The IN subquery keeps only category_ids that CategoryDto marks isVisible = 1 and type
    // 'SERIES' for the playlist, so a favourite in a hidden category is left out. The outer ORDER
    // BY num asc alone sets the order of the result, and LIMIT 100 cuts it after sorting: with 150
    // favourites, the 100 with the lowest num are returned.
    final String _sql = "SELECT * FROM SeriesDto where isFavourite = 1 AND category_id In  (SELECT category_id FROM CategoryDto WHERE isVisible = 1 AND type = 'SERIES' AND playListId= ?  order by `index`) AND playListId =? ORDER BY num asc LIMIT 100";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // The playlist id fills two placeholders, one in the subquery and one in the outer WHERE, so
    // it is bound at both index 1 and index 2.
    int _argIndex = 1;
    if (playListId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.Q(playListId, _argIndex);
    }
    _argIndex = 2;
    // Binding the same value a second time keeps the category filter and the series filter on one
    // playlist; a null id makes both comparisons false and the list empty.
    if (playListId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.Q(playListId, _argIndex);
    }
    // CategoryDto is listed with SeriesDto because the subquery reads it; hiding or showing a
    // category can therefore change this list too.
    return ComposeChecks.createFlow(db, new String[]{"SeriesDto","CategoryDto"}, new Callable<List<SeriesDto>>() {
      @Override
      public List<SeriesDto> call() throws Exception {
        // Each run executes the full query with the subquery, using the arguments bound once
        // above.
        final Cursor _cursor = ComposeChecks.query(db, _statement);
        try {
          final int _cursorIndexOfSeriesId = ComposeChecks.getColumnIndexOrThrow(_cursor, "series_id");
          final int _cursorIndexOfPlaylistId = ComposeChecks.getColumnIndexOrThrow(_cursor, "playListId");
          final int _cursorIndexOfIsFavourite = ComposeChecks.getColumnIndexOrThrow(_cursor, "isFavourite");
          final int _cursorIndexOfIsRecentViewed = ComposeChecks.getColumnIndexOrThrow(_cursor, "isRecentViewed");
          final int _cursorIndexOfRecentViewedDate = ComposeChecks.getColumnIndexOrThrow(_cursor, "recentViewedDate");
          final int _cursorIndexOfFavouriteDate = ComposeChecks.getColumnIndexOrThrow(_cursor, "favouriteDate");
          final int _cursorIndexOfContentCurrentPosition = ComposeChecks.getColumnIndexOrThrow(_cursor, "contentCurrentPosition");
          final int _cursorIndexOfCategoryId = ComposeChecks.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfCast = ComposeChecks.getColumnIndexOrThrow(_cursor, "cast");
          final int _cursorIndexOfCover = ComposeChecks.getColumnIndexOrThrow(_cursor, "cover");
          final int _cursorIndexOfDirector = ComposeChecks.getColumnIndexOrThrow(_cursor, "director");
          final int _cursorIndexOfEpisodeRunTime = ComposeChecks.getColumnIndexOrThrow(_cursor, "episode_run_time");
          final int _cursorIndexOfGenre = ComposeChecks.getColumnIndexOrThrow(_cursor, "genre");
          final int _cursorIndexOfLastModified = ComposeChecks.getColumnIndexOrThrow(_cursor, "last_modified");
          final int _cursorIndexOfName = ComposeChecks.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNum = ComposeChecks.getColumnIndexOrThrow(_cursor, "num");
          final int _cursorIndexOfPlot = ComposeChecks.getColumnIndexOrThrow(_cursor, "plot");
          final int _cursorIndexOfRating = ComposeChecks.getColumnIndexOrThrow(_cursor, "rating");
          final int _cursorIndexOfRating5based = ComposeChecks.getColumnIndexOrThrow(_cursor, "rating_5based");
          final int _cursorIndexOfReleaseDate = ComposeChecks.getColumnIndexOrThrow(_cursor, "releaseDate");
          final int _cursorIndexOfYoutubeTrailer = ComposeChecks.getColumnIndexOrThrow(_cursor, "youtube_trailer");
          // Never holds more than 100 entries because of the LIMIT.
          final List<SeriesDto> _result = new ArrayList<SeriesDto>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SeriesDto _item;
            final String _tmpSeries_id;
            if (_cursor.isNull(_cursorIndexOfSeriesId)) {
              _tmpSeries_id = null;
            } else {
              _tmpSeries_id = _cursor.getString(_cursorIndexOfSeriesId);
            }
            final String _tmpPlaylistId;
            if (_cursor.isNull(_cursorIndexOfPlaylistId)) {
              _tmpPlaylistId = null;
            } else {
              _tmpPlaylistId = _cursor.getString(_cursorIndexOfPlaylistId);
            }
            final boolean _tmpIsFavourite;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFavourite);
            // Decoded as in the other readers; every row here was selected with isFavourite = 1,
            // so this reads as true.
            _tmpIsFavourite = _tmp != 0;
            final boolean _tmpIsRecentViewed;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsRecentViewed);
            _tmpIsRecentViewed = _tmp_1 != 0;
            final String _tmpRecentViewedDate;
            if (_cursor.isNull(_cursorIndexOfRecentViewedDate)) {
              _tmpRecentViewedDate = null;
            } else {
              _tmpRecentViewedDate = _cursor.getString(_cursorIndexOfRecentViewedDate);
            }
            final String _tmpFavouriteDate;
            if (_cursor.isNull(_cursorIndexOfFavouriteDate)) {
              _tmpFavouriteDate = null;
            } else {
              _tmpFavouriteDate = _cursor.getString(_cursorIndexOfFavouriteDate);
            }
            final long _tmpContentCurrentPosition;
            _tmpContentCurrentPosition = _cursor.getLong(_cursorIndexOfContentCurrentPosition);
            final String _tmpCategory_id;
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategory_id = null;
            } else {
              _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
            }
            final String _tmpCast;
            if (_cursor.isNull(_cursorIndexOfCast)) {
              _tmpCast = null;
            } else {
              _tmpCast = _cursor.getString(_cursorIndexOfCast);
            }
            final String _tmpCover;
            if (_cursor.isNull(_cursorIndexOfCover)) {
              _tmpCover = null;
            } else {
              _tmpCover = _cursor.getString(_cursorIndexOfCover);
            }
            final String _tmpDirector;
            if (_cursor.isNull(_cursorIndexOfDirector)) {
              _tmpDirector = null;
            } else {
              _tmpDirector = _cursor.getString(_cursorIndexOfDirector);
            }
            final String _tmpEpisode_run_time;
            if (_cursor.isNull(_cursorIndexOfEpisodeRunTime)) {
              _tmpEpisode_run_time = null;
            } else {
              _tmpEpisode_run_time = _cursor.getString(_cursorIndexOfEpisodeRunTime);
            }
            final String _tmpGenre;
            if (_cursor.isNull(_cursorIndexOfGenre)) {
              _tmpGenre = null;
            } else {
              _tmpGenre = _cursor.getString(_cursorIndexOfGenre);
            }
            final String _tmpLast_modified;
            if (_cursor.isNull(_cursorIndexOfLastModified)) {
              _tmpLast_modified = null;
            } else {
              _tmpLast_modified = _cursor.getString(_cursorIndexOfLastModified);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final Integer _tmpNum;
            // A NULL num stays null; such rows sort before numbered ones in this list.
            if (_cursor.isNull(_cursorIndexOfNum)) {
              _tmpNum = null;
            } else {
              _tmpNum = _cursor.getInt(_cursorIndexOfNum);
            }
            final String _tmpPlot;
            if (_cursor.isNull(_cursorIndexOfPlot)) {
              _tmpPlot = null;
            } else {
              _tmpPlot = _cursor.getString(_cursorIndexOfPlot);
            }
            final String _tmpRating;
            if (_cursor.isNull(_cursorIndexOfRating)) {
              _tmpRating = null;
            } else {
              _tmpRating = _cursor.getString(_cursorIndexOfRating);
            }
            final String _tmpRating_5based;
            if (_cursor.isNull(_cursorIndexOfRating5based)) {
              _tmpRating_5based = null;
            } else {
              _tmpRating_5based = _cursor.getString(_cursorIndexOfRating5based);
            }
            final String _tmpReleaseDate;
            if (_cursor.isNull(_cursorIndexOfReleaseDate)) {
              _tmpReleaseDate = null;
            } else {
              _tmpReleaseDate = _cursor.getString(_cursorIndexOfReleaseDate);
            }
            final String _tmpYoutube_trailer;
            if (_cursor.isNull(_cursorIndexOfYoutubeTrailer)) {
              _tmpYoutube_trailer = null;
            } else {
              _tmpYoutube_trailer = _cursor.getString(_cursorIndexOfYoutubeTrailer);
            }
            // Same positional constructor call as the other readers.
            _item = new SeriesDto(_tmpSeries_id,_tmpPlaylistId,_tmpIsFavourite,_tmpIsRecentViewed,_tmpRecentViewedDate,_tmpFavouriteDate,_tmpContentCurrentPosition,_tmpCategory_id,_tmpCast,_tmpCover,_tmpDirector,_tmpEpisode_run_time,_tmpGenre,_tmpLast_modified,_tmpName,_tmpNum,_tmpPlot,_tmpRating,_tmpRating_5based,_tmpReleaseDate,_tmpYoutube_trailer);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed after every run; the query stays bound for the next one.
          _cursor.close();
        }
      }

      // The query is released here and not in call, for the same reason as in the other Flow
      // readers.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns up to 100 recently viewed series of a playlist, limited to visible SERIES categories
  // of that playlist, newest first.
  @Override
  public Flow getRecentViewed(final String playListId) {
    // The category subquery is the same as in getFavoured; only the flag and the order differ.
    // ORDER BY recentViewedDate DESC compares the stored strings, so order follows their
    // characters: "2024-05-02" sorts before "2024-05-01", and a NULL date sorts last under DESC.
    final String _sql = "SELECT * FROM SeriesDto where isRecentViewed = 1 AND category_id In  (SELECT category_id FROM CategoryDto WHERE isVisible = 1 AND type = 'SERIES' AND playListId= ?  order by `index`) AND playListId =? ORDER BY recentViewedDate DESC LIMIT 100";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // As in getFavoured, one playlist id fills both placeholders, the subquery's first and the
    // outer WHERE's second.
    int _argIndex = 1;
    if (playListId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.Q(playListId, _argIndex);
    }
    _argIndex = 2;
    if (playListId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.Q(playListId, _argIndex);
    }
    // Both tables are listed because the result depends on the series rows and on category
    // visibility.
    return ComposeChecks.createFlow(db, new String[]{"SeriesDto","CategoryDto"}, new Callable<List<SeriesDto>>() {
      @Override
      public List<SeriesDto> call() throws Exception {
        // The same bound query runs on each invocation, so the playlist is fixed for the life of
        // this Flow.
        final Cursor _cursor = ComposeChecks.query(db, _statement);
        try {
          final int _cursorIndexOfSeriesId = ComposeChecks.getColumnIndexOrThrow(_cursor, "series_id");
          final int _cursorIndexOfPlaylistId = ComposeChecks.getColumnIndexOrThrow(_cursor, "playListId");
          final int _cursorIndexOfIsFavourite = ComposeChecks.getColumnIndexOrThrow(_cursor, "isFavourite");
          final int _cursorIndexOfIsRecentViewed = ComposeChecks.getColumnIndexOrThrow(_cursor, "isRecentViewed");
          final int _cursorIndexOfRecentViewedDate = ComposeChecks.getColumnIndexOrThrow(_cursor, "recentViewedDate");
          final int _cursorIndexOfFavouriteDate = ComposeChecks.getColumnIndexOrThrow(_cursor, "favouriteDate");
          final int _cursorIndexOfContentCurrentPosition = ComposeChecks.getColumnIndexOrThrow(_cursor, "contentCurrentPosition");
          final int _cursorIndexOfCategoryId = ComposeChecks.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfCast = ComposeChecks.getColumnIndexOrThrow(_cursor, "cast");
          final int _cursorIndexOfCover = ComposeChecks.getColumnIndexOrThrow(_cursor, "cover");
          final int _cursorIndexOfDirector = ComposeChecks.getColumnIndexOrThrow(_cursor, "director");
          final int _cursorIndexOfEpisodeRunTime = ComposeChecks.getColumnIndexOrThrow(_cursor, "episode_run_time");
          final int _cursorIndexOfGenre = ComposeChecks.getColumnIndexOrThrow(_cursor, "genre");
          final int _cursorIndexOfLastModified = ComposeChecks.getColumnIndexOrThrow(_cursor, "last_modified");
          final int _cursorIndexOfName = ComposeChecks.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfNum = ComposeChecks.getColumnIndexOrThrow(_cursor, "num");
          final int _cursorIndexOfPlot = ComposeChecks.getColumnIndexOrThrow(_cursor, "plot");
          final int _cursorIndexOfRating = ComposeChecks.getColumnIndexOrThrow(_cursor, "rating");
          final int _cursorIndexOfRating5based = ComposeChecks.getColumnIndexOrThrow(_cursor, "rating_5based");
          final int _cursorIndexOfReleaseDate = ComposeChecks.getColumnIndexOrThrow(_cursor, "releaseDate");
          final int _cursorIndexOfYoutubeTrailer = ComposeChecks.getColumnIndexOrThrow(_cursor, "youtube_trailer");
          // At most 100 rows, the most recent by recentViewedDate string order.
          final List<SeriesDto> _result = new ArrayList<SeriesDto>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SeriesDto _item;
            final String _tmpSeries_id;
            if (_cursor.isNull(_cursorIndexOfSeriesId)) {
              _tmpSeries_id = null;
            } else {
              _tmpSeries_id = _cursor.getString(_cursorIndexOfSeriesId);
            }
            final String _tmpPlaylistId;
            if (_cursor.isNull(_cursorIndexOfPlaylistId)) {
              _tmpPlaylistId = null;
            } else {
              _tmpPlaylistId = _cursor.getString(_cursorIndexOfPlaylistId);
            }
            final boolean _tmpIsFavourite;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFavourite);
            _tmpIsFavourite = _tmp != 0;
            final boolean _tmpIsRecentViewed;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsRecentViewed);
            // Rows here were selected with isRecentViewed = 1, which decodes as true.
            _tmpIsRecentViewed = _tmp_1 != 0;
            final String _tmpRecentViewedDate;
            if (_cursor.isNull(_cursorIndexOfRecentViewedDate)) {
              _tmpRecentViewedDate = null;
            } else {
              _tmpRecentViewedDate = _cursor.getString(_cursorIndexOfRecentViewedDate);
            }
            final String _tmpFavouriteDate;
            if (_cursor.isNull(_cursorIndexOfFavouriteDate)) {
              _tmpFavouriteDate = null;
            } else {
              _tmpFavouriteDate = _cursor.getString(_cursorIndexOfFavouriteDate);
            }
            final long _tmpContentCurrentPosition;
            _tmpContentCurrentPosition = _cursor.getLong(_cursorIndexOfContentCurrentPosition);
            final String _tmpCategory_id;
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategory_id = null;
            } else {
              _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
            }
            final String _tmpCast;
            if (_cursor.isNull(_cursorIndexOfCast)) {
              _tmpCast = null;
            } else {
              _tmpCast = _cursor.getString(_cursorIndexOfCast);
            }
            final String _tmpCover;
            if (_cursor.isNull(_cursorIndexOfCover)) {
              _tmpCover = null;
            } else {
              _tmpCover = _cursor.getString(_cursorIndexOfCover);
            }
            final String _tmpDirector;
            if (_cursor.isNull(_cursorIndexOfDirector)) {
              _tmpDirector = null;
            } else {
              _tmpDirector = _cursor.getString(_cursorIndexOfDirector);
            }
            final String _tmpEpisode_run_time;
            if (_cursor.isNull(_cursorIndexOfEpisodeRunTime)) {
              _tmpEpisode_run_time = null;
            } else {
              _tmpEpisode_run_time = _cursor.getString(_cursorIndexOfEpisodeRunTime);
            }
            final String _tmpGenre;
            if (_cursor.isNull(_cursorIndexOfGenre)) {
              _tmpGenre = null;
            } else {
              _tmpGenre = _cursor.getString(_cursorIndexOfGenre);
            }
            final String _tmpLast_modified;
            if (_cursor.isNull(_cursorIndexOfLastModified)) {
              _tmpLast_modified = null;
            } else {
              _tmpLast_modified = _cursor.getString(_cursorIndexOfLastModified);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final Integer _tmpNum;
            // num may still be NULL in these rows; it is kept as null in the DTO.
            if (_cursor.isNull(_cursorIndexOfNum)) {
              _tmpNum = null;
            } else {
              _tmpNum = _cursor.getInt(_cursorIndexOfNum);
            }
            final String _tmpPlot;
            if (_cursor.isNull(_cursorIndexOfPlot)) {
              _tmpPlot = null;
            } else {
              _tmpPlot = _cursor.getString(_cursorIndexOfPlot);
            }
            final String _tmpRating;
            if (_cursor.isNull(_cursorIndexOfRating)) {
              _tmpRating = null;
            } else {
              _tmpRating = _cursor.getString(_cursorIndexOfRating);
            }
            final String _tmpRating_5based;
            if (_cursor.isNull(_cursorIndexOfRating5based)) {
              _tmpRating_5based = null;
            } else {
              _tmpRating_5based = _cursor.getString(_cursorIndexOfRating5based);
            }
            final String _tmpReleaseDate;
            if (_cursor.isNull(_cursorIndexOfReleaseDate)) {
              _tmpReleaseDate = null;
            } else {
              _tmpReleaseDate = _cursor.getString(_cursorIndexOfReleaseDate);
            }
            final String _tmpYoutube_trailer;
            if (_cursor.isNull(_cursorIndexOfYoutubeTrailer)) {
              _tmpYoutube_trailer = null;
            } else {
              _tmpYoutube_trailer = _cursor.getString(_cursorIndexOfYoutubeTrailer);
            }
            // Same positional constructor call as the other readers; the list keeps the
            // newest-first order from the query.
            _item = new SeriesDto(_tmpSeries_id,_tmpPlaylistId,_tmpIsFavourite,_tmpIsRecentViewed,_tmpRecentViewedDate,_tmpFavouriteDate,_tmpContentCurrentPosition,_tmpCategory_id,_tmpCast,_tmpCover,_tmpDirector,_tmpEpisode_run_time,_tmpGenre,_tmpLast_modified,_tmpName,_tmpNum,_tmpPlot,_tmpRating,_tmpRating_5based,_tmpReleaseDate,_tmpYoutube_trailer);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the query stays bound for the next run.
          _cursor.close();
        }
      }

      // Returns the pooled query when this Callable is collected, which ends the reuse of its
      // bound playlist id.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns an empty list because every column maps directly to a String, long, boolean or
  // Integer, so no type converter is needed to read or write a SeriesDto.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
