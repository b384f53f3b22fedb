/*
 * Persists MovieDto records in the MovieDto table through Room and reads them back as lists. The
 * constructor builds four write helpers once against the shared RoomDatabase, and every later call
 * reuses them: replacing inserts, deletes keyed on stream_id, a delete-all statement, and an
 * insert-or-update pair. Each write opens its own transaction on __db, so a batch either commits
 * whole or is rolled back. Each read acquires a pooled two-argument query, binds it, and turns
 * every cursor row into a MovieDto using the same 19-column order the writers bind in. Two of the
 * reads also filter through the CategoryDto table, keeping only movies whose category is visible
 * and of type MOVIE for the same playlist.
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

import ba.m_2;

import bb.f_2;

import com.example.ginoplayer.data.networking.dto.MovieDto;

import fa.d_2;

import h9.t0_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import l6.h_2;

/**
 * Implements MovieDao against one RoomDatabase. The only state is the database and the statement
 * helpers built in the constructor, and these are shared by all calls. Column order is repeated in
 * three bind methods and five row readers, so a column added to or removed from MovieDto has to be
 * changed in all of them to keep the positions aligned.
 */
public final class MovieDao_Impl implements MovieDao {
  /**
   * The database that every adapter and query here was built against; the write methods begin and
   * end their transactions on it.
   */
  private final RoomDatabase __db;

  /**
   * Replacing insert helper; only insert uses it.
   */
  private final EntityInsertionAdapter<MovieDto> __insertionAdapterOfMovieDto;

  /**
   * Delete helper that matches rows on stream_id alone; only deleteList uses it.
   */
  private final EntityDeletionOrUpdateAdapter<MovieDto> __deletionAdapterOfMovieDto;

  /**
   * One reusable delete-everything statement, acquired and released around each deleteAll call so
   * it is not rebuilt every time.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Insert-then-update pair that update relies on, so a row that is already present is rewritten
   * instead of failing.
   */
  private final EntityUpsertionAdapter<MovieDto> __upsertionAdapterOfMovieDto;

  /**
   * Builds all four helpers up front. None of them refers to another, so their order here does not
   * matter, and all of them share the given database.
   */
  public MovieDao_Impl(final RoomDatabase db) {
    this.__db = db;
    this.__insertionAdapterOfMovieDto = new EntityInsertionAdapter<MovieDto>(db) {
      @Override
      public String createQuery() {
        // OR REPLACE means that a row conflicting with the incoming one is removed and the new row
        // is written in its place. Every column, including the favourite and recent-viewed flags
        // and the playback position, then takes the incoming entity's values rather than keeping
        // the stored ones. The 19 placeholders follow the column list from left to right.
        return "INSERT OR REPLACE INTO `MovieDto` (`stream_id`,`playListId`,`isFavourite`,`isRecentViewed`,`recentViewedDate`,`favouriteDate`,`contentCurrentPosition`,`duration`,`added`,`category_id`,`container_extension`,`custom_sid`,`direct_source`,`name`,`num`,`rating`,`rating_5based`,`stream_icon`,`stream_type`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills placeholders 1 to 19 in column-list order: 1 is stream_id, 2 is playListId, and so
      // on up to 19 for stream_type. For nullable fields a null value goes to v with just the
      // index; otherwise the value goes to Q or A with the value first and the index second.
      @Override
      public void bind(final h_2 statement,
          final MovieDto entity) {
        // Position 1 is stream_id, the same key that the delete and update statements match on.
        if (entity.getStream_id() == null) {
          statement.v(1);
        } else {
          statement.Q(entity.getStream_id(), 1);
        }
        if (entity.getPlayListId() == null) {
          statement.v(2);
        } else {
          statement.Q(entity.getPlayListId(), 2);
        }
        // Booleans are stored as 1 or 0 through A. The readers turn them back with != 0, and
        // getFavoured relies on the exact value 1.
        final int _tmp = entity.isFavourite() ? 1 : 0;
        statement.A(_tmp, 3);
        final int _tmp_1 = entity.isRecentViewed() ? 1 : 0;
        statement.A(_tmp_1, 4);
        if (entity.getRecentViewedDate() == null) {
          statement.v(5);
        } else {
          statement.Q(entity.getRecentViewedDate(), 5);
        }
        if (entity.getFavouriteDate() == null) {
          statement.v(6);
        } else {
          statement.Q(entity.getFavouriteDate(), 6);
        }
        // Position and duration are primitive values, so they have no null branch and always go
        // through A.
        statement.A(entity.getContentCurrentPosition(), 7);
        statement.A(entity.getDuration(), 8);
        if (entity.getAdded() == null) {
          statement.v(9);
        } else {
          statement.Q(entity.getAdded(), 9);
        }
        if (entity.getCategory_id() == null) {
          statement.v(10);
        } else {
          statement.Q(entity.getCategory_id(), 10);
        }
        if (entity.getContainer_extension() == null) {
          statement.v(11);
        } else {
          statement.Q(entity.getContainer_extension(), 11);
        }
        if (entity.getCustom_sid() == null) {
          statement.v(12);
        } else {
          statement.Q(entity.getCustom_sid(), 12);
        }
        if (entity.getDirect_source() == null) {
          statement.v(13);
        } else {
          statement.Q(entity.getDirect_source(), 13);
        }
        if (entity.getName() == null) {
          statement.v(14);
        } else {
          statement.Q(entity.getName(), 14);
        }
        // num is the only nullable numeric column. A non-null value goes through A like the other
        // numbers, and null goes through v; the readers mirror this with an isNull check into an
        // Integer.
        if (entity.getNum() == null) {
          statement.v(15);
        } else {
          statement.A(entity.getNum(), 15);
        }
        if (entity.getRating() == null) {
          statement.v(16);
        } else {
          statement.Q(entity.getRating(), 16);
        }
        if (entity.getRating_5based() == null) {
          statement.v(17);
        } else {
          statement.Q(entity.getRating_5based(), 17);
        }
        if (entity.getStream_icon() == null) {
          statement.v(18);
        } else {
          statement.Q(entity.getStream_icon(), 18);
        }
        if (entity.getStream_type() == null) {
          statement.v(19);
        } else {
          statement.Q(entity.getStream_type(), 19);
        }
      }
    };
    // Binds only stream_id, so the other fields of the entity passed in play no part in which row
    // is removed. For example, an entity with stream_id "42" and any name deletes the stored row
    // whose stream_id is "42".
    this.__deletionAdapterOfMovieDto = new EntityDeletionOrUpdateAdapter<MovieDto>(db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `MovieDto` WHERE `stream_id` = ?";
      }

      @Override
      public void bind(final h_2 statement,
          final MovieDto entity) {
        if (entity.getStream_id() == null) {
          statement.v(1);
        } else {
          statement.Q(entity.getStream_id(), 1);
        }
      }
    };
    // No WHERE clause and no placeholders: the statement clears the movies of every playlist, not
    // just one, and there is nothing to bind before it runs.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM MovieDto";
        return _query;
      }
    };
    // Room's upsertion adapter first tries the insert for each entity. When that hits a uniqueness
    // conflict, it runs the update below for the same entity instead.
    this.__upsertionAdapterOfMovieDto = new EntityUpsertionAdapter<MovieDto>(
        new EntityInsertionAdapter<MovieDto>(db) {
      @Override
      public String createQuery() {
        // A plain INSERT, without OR REPLACE, so a conflicting key raises a constraint error that
        // the upsertion adapter can catch and turn into the UPDATE path.
        return "INSERT INTO `MovieDto` (`stream_id`,`playListId`,`isFavourite`,`isRecentViewed`,`recentViewedDate`,`favouriteDate`,`contentCurrentPosition`,`duration`,`added`,`category_id`,`container_extension`,`custom_sid`,`direct_source`,`name`,`num`,`rating`,`rating_5based`,`stream_icon`,`stream_type`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Same binding layout as the replacing insert above. The two must stay identical because
      // both feed the same 19-column list.
      @Override
      public void bind(final h_2 statement,
          final MovieDto entity) {
        if (entity.getStream_id() == null) {
          statement.v(1);
        } else {
          statement.Q(entity.getStream_id(), 1);
        }
        if (entity.getPlayListId() == null) {
          statement.v(2);
        } else {
          statement.Q(entity.getPlayListId(), 2);
        }
        // Same 1 or 0 encoding as the replacing insert, so rows written by either path read back
        // alike.
        final int _tmp = entity.isFavourite() ? 1 : 0;
        statement.A(_tmp, 3);
        final int _tmp_1 = entity.isRecentViewed() ? 1 : 0;
        statement.A(_tmp_1, 4);
        if (entity.getRecentViewedDate() == null) {
          statement.v(5);
        } else {
          statement.Q(entity.getRecentViewedDate(), 5);
        }
        if (entity.getFavouriteDate() == null) {
          statement.v(6);
        } else {
          statement.Q(entity.getFavouriteDate(), 6);
        }
        statement.A(entity.getContentCurrentPosition(), 7);
        statement.A(entity.getDuration(), 8);
        if (entity.getAdded() == null) {
          statement.v(9);
        } else {
          statement.Q(entity.getAdded(), 9);
        }
        if (entity.getCategory_id() == null) {
          statement.v(10);
        } else {
          statement.Q(entity.getCategory_id(), 10);
        }
        if (entity.getContainer_extension() == null) {
          statement.v(11);
        } else {
          statement.Q(entity.getContainer_extension(), 11);
        }
        if (entity.getCustom_sid() == null) {
          statement.v(12);
        } else {
          statement.Q(entity.getCustom_sid(), 12);
        }
        if (entity.getDirect_source() == null) {
          statement.v(13);
        } else {
          statement.Q(entity.getDirect_source(), 13);
        }
        if (entity.getName() == null) {
          statement.v(14);
        } else {
          statement.Q(entity.getName(), 14);
        }
        // Null num goes through v here too, keeping the stored nulls consistent with the replacing
        // insert path.
        if (entity.getNum() == null) {
          statement.v(15);
        } else {
          statement.A(entity.getNum(), 15);
        }
        if (entity.getRating() == null) {
          statement.v(16);
        } else {
          statement.Q(entity.getRating(), 16);
        }
        if (entity.getRating_5based() == null) {
          statement.v(17);
        } else {
          statement.Q(entity.getRating_5based(), 17);
        }
        if (entity.getStream_icon() == null) {
          statement.v(18);
        } else {
          statement.Q(entity.getStream_icon(), 18);
        }
        if (entity.getStream_type() == null) {
          statement.v(19);
        } else {
          statement.Q(entity.getStream_type(), 19);
        }
      }
    }, new EntityDeletionOrUpdateAdapter<MovieDto>(db) {
      // The update half of the upsert, reached only after the insert conflicts.
      @Override
      public String createQuery() {
        // Sets all 19 columns, stream_id included, and finds the row through a 20th placeholder:
        // 19 SET values plus 1 key gives 20. Because stream_id is written back with the same value
        // it is matched on, the key itself does not change.
        return "UPDATE `MovieDto` SET `stream_id` = ?,`playListId` = ?,`isFavourite` = ?,`isRecentViewed` = ?,`recentViewedDate` = ?,`favouriteDate` = ?,`contentCurrentPosition` = ?,`duration` = ?,`added` = ?,`category_id` = ?,`container_extension` = ?,`custom_sid` = ?,`direct_source` = ?,`name` = ?,`num` = ?,`rating` = ?,`rating_5based` = ?,`stream_icon` = ?,`stream_type` = ? WHERE `stream_id` = ?";
      }

      @Override
      public void bind(final h_2 statement,
          final MovieDto entity) {
        // Position 1 here is the SET value for stream_id. The same field is bound again at
        // position 20 for the match.
        if (entity.getStream_id() == null) {
          statement.v(1);
        } else {
          statement.Q(entity.getStream_id(), 1);
        }
        if (entity.getPlayListId() == null) {
          statement.v(2);
        } else {
          statement.Q(entity.getPlayListId(), 2);
        }
        final int _tmp = entity.isFavourite() ? 1 : 0;
        statement.A(_tmp, 3);
        final int _tmp_1 = entity.isRecentViewed() ? 1 : 0;
        statement.A(_tmp_1, 4);
        if (entity.getRecentViewedDate() == null) {
          statement.v(5);
        } else {
          statement.Q(entity.getRecentViewedDate(), 5);
        }
        if (entity.getFavouriteDate() == null) {
          statement.v(6);
        } else {
          statement.Q(entity.getFavouriteDate(), 6);
        }
        // Primitive position and duration overwrite the stored values on update, so passing 0
        // resets the saved progress.
        statement.A(entity.getContentCurrentPosition(), 7);
        statement.A(entity.getDuration(), 8);
        if (entity.getAdded() == null) {
          statement.v(9);
        } else {
          statement.Q(entity.getAdded(), 9);
        }
        if (entity.getCategory_id() == null) {
          statement.v(10);
        } else {
          statement.Q(entity.getCategory_id(), 10);
        }
        if (entity.getContainer_extension() == null) {
          statement.v(11);
        } else {
          statement.Q(entity.getContainer_extension(), 11);
        }
        if (entity.getCustom_sid() == null) {
          statement.v(12);
        } else {
          statement.Q(entity.getCustom_sid(), 12);
        }
        if (entity.getDirect_source() == null) {
          statement.v(13);
        } else {
          statement.Q(entity.getDirect_source(), 13);
        }
        if (entity.getName() == null) {
          statement.v(14);
        } else {
          statement.Q(entity.getName(), 14);
        }
        if (entity.getNum() == null) {
          statement.v(15);
        } else {
          statement.A(entity.getNum(), 15);
        }
        if (entity.getRating() == null) {
          statement.v(16);
        } else {
          statement.Q(entity.getRating(), 16);
        }
        if (entity.getRating_5based() == null) {
          statement.v(17);
        } else {
          statement.Q(entity.getRating_5based(), 17);
        }
        if (entity.getStream_icon() == null) {
          statement.v(18);
        } else {
          statement.Q(entity.getStream_icon(), 18);
        }
        if (entity.getStream_type() == null) {
          statement.v(19);
        } else {
          statement.Q(entity.getStream_type(), 19);
        }
        // key for the WHERE clause
        if (entity.getStream_id() == null) {
          statement.v(20);
        } else {
          statement.Q(entity.getStream_id(), 20);
        }
      }
    });
  }

  /**
   * Empty because every column maps directly onto a String, int, long or boolean field, so no type
   * converters are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Hands __db, a callable and $completion to t0_2.w1 and returns whatever w1 returns. The
   * database work happens entirely inside the callable.
   */
  @Override
  public Object insert(final MovieDto[] item, final d_2<? super m_2> $completion) {
    return t0_2.w1(__db, new Callable<m_2>() {
      @Override
      public m_2 call() throws Exception {
        // The whole array commits together. If any element's insert throws,
        // setTransactionSuccessful is skipped and endTransaction rolls the batch back. For
        // example, with three items where the third fails, none of the three is stored.
        __db.beginTransaction();
        try {
          __insertionAdapterOfMovieDto.insert(item);
          __db.setTransactionSuccessful();
          // The finally block still runs endTransaction before m_2.a reaches the caller, and the
          // transaction commits because success was marked first.
          return m_2.a;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * The only write that returns nothing and takes no completion argument. It runs its transaction
   * directly on the calling thread.
   */
  @Override
  public void deleteList(final List<MovieDto> list) {
    // Room's guard, run before the blocking transaction starts on this thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the keyed delete once for each list element. Elements with no matching row remove
      // nothing, an empty list commits an empty transaction, and the deleted-row count that
      // handleMultiple returns is discarded.
      __deletionAdapterOfMovieDto.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Passes the callable to t0_2.w1 together with __db and $completion, the same way insert does.
   */
  @Override
  public Object deleteAll(final d_2<? super m_2> $completion) {
    return t0_2.w1(__db, new Callable<m_2>() {
      @Override
      public m_2 call() throws Exception {
        // The statement is acquired before the transaction begins. It is released in the outer
        // finally, so it goes back even when beginning or running the transaction throws.
        final h_2 _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.s();
            // Marked successful only after the statement has run, so a failure leaves every row in
            // place.
            __db.setTransactionSuccessful();
            return m_2.a;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Returns the shared statement so that the next deleteAll can acquire it again.
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Despite the name, this goes through the upsertion adapter. A stream_id that is not stored yet
   * is inserted, and one that is stored has all 19 columns overwritten. For example, updating
   * stream_id "7" when no such row exists adds a new row.
   */
  @Override
  public Object update(final MovieDto[] item, final d_2<? super m_2> $completion) {
    return t0_2.w1(__db, new Callable<m_2>() {
      @Override
      public m_2 call() throws Exception {
        __db.beginTransaction();
        try {
          // Each array element is upserted on its own, but all of them share this one transaction,
          // so one failure rolls back the rest.
          __upsertionAdapterOfMovieDto.upsert(item);
          __db.setTransactionSuccessful();
          return m_2.a;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Binds the two filters and then passes the callable to t0_2.l1 together with __db and the
   * table-name array {"MovieDto"}, returning what l1 returns. The statement is released in the
   * callable's finalize, not here.
   */
  @Override
  public f_2 getByCategoryId(final String catId, final String playListId) {
    // Both filters must match, and rows come back in ascending num order. SQLite puts NULL first
    // in an ascending sort, so movies with no num are listed before numbered ones.
    final String _sql = "SELECT * FROM MovieDto WHERE category_id = ? AND playListId =?  ORDER BY num asc";
    // Takes a pooled query sized for exactly two placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Placeholder 1 is the category and placeholder 2 is the playlist, which matches their order
    // in the SQL text.
    int _argIndex = 1;
    if (catId == null) {
      _statement.v(_argIndex);
    } else {
      _statement.Q(catId, _argIndex);
    }
    _argIndex = 2;
    if (playListId == null) {
      _statement.v(_argIndex);
    } else {
      _statement.Q(playListId, _argIndex);
    }
    return t0_2.l1(__db, new String[]{"MovieDto"}, new Callable<List<MovieDto>>() {
      @Override
      public List<MovieDto> call() throws Exception {
        // The cursor comes from t0_2.r2 using the database and the statement bound above.
        final Cursor _cursor = t0_2.r2(__db, _statement);
        try {
          // Each column index is looked up by name once, before the loop, so mapping does not
          // depend on the column order that SELECT * produces.
          final int _cursorIndexOfStreamId = t0_2.H1(_cursor, "stream_id");
          final int _cursorIndexOfPlayListId = t0_2.H1(_cursor, "playListId");
          final int _cursorIndexOfIsFavourite = t0_2.H1(_cursor, "isFavourite");
          final int _cursorIndexOfIsRecentViewed = t0_2.H1(_cursor, "isRecentViewed");
          final int _cursorIndexOfRecentViewedDate = t0_2.H1(_cursor, "recentViewedDate");
          final int _cursorIndexOfFavouriteDate = t0_2.H1(_cursor, "favouriteDate");
          final int _cursorIndexOfContentCurrentPosition = t0_2.H1(_cursor, "contentCurrentPosition");
          final int _cursorIndexOfDuration = t0_2.H1(_cursor, "duration");
          final int _cursorIndexOfAdded = t0_2.H1(_cursor, "added");
          final int _cursorIndexOfCategoryId = t0_2.H1(_cursor, "category_id");
          final int _cursorIndexOfContainerExtension = t0_2.H1(_cursor, "container_extension");
          final int _cursorIndexOfCustomSid = t0_2.H1(_cursor, "custom_sid");
          final int _cursorIndexOfDirectSource = t0_2.H1(_cursor, "direct_source");
          final int _cursorIndexOfName = t0_2.H1(_cursor, "name");
          final int _cursorIndexOfNum = t0_2.H1(_cursor, "num");
          final int _cursorIndexOfRating = t0_2.H1(_cursor, "rating");
          final int _cursorIndexOfRating5based = t0_2.H1(_cursor, "rating_5based");
          final int _cursorIndexOfStreamIcon = t0_2.H1(_cursor, "stream_icon");
          final int _cursorIndexOfStreamType = t0_2.H1(_cursor, "stream_type");
          // Presized from the row count. An empty result yields an empty list, never null.
          final List<MovieDto> _result = new ArrayList<MovieDto>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MovieDto _item;
            final String _tmpStream_id;
            if (_cursor.isNull(_cursorIndexOfStreamId)) {
              _tmpStream_id = null;
            } else {
              _tmpStream_id = _cursor.getString(_cursorIndexOfStreamId);
            }
            final String _tmpPlayListId;
            if (_cursor.isNull(_cursorIndexOfPlayListId)) {
              _tmpPlayListId = null;
            } else {
              _tmpPlayListId = _cursor.getString(_cursorIndexOfPlayListId);
            }
            // Any non-zero stored value reads as true. For example, 1 gives true and 0 gives
            // false.
            final boolean _tmpIsFavourite;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFavourite);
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
            // Read without a null check because MovieDto takes a primitive long here.
            final long _tmpContentCurrentPosition;
            _tmpContentCurrentPosition = _cursor.getLong(_cursorIndexOfContentCurrentPosition);
            final long _tmpDuration;
            _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
            final String _tmpAdded;
            if (_cursor.isNull(_cursorIndexOfAdded)) {
              _tmpAdded = null;
            } else {
              _tmpAdded = _cursor.getString(_cursorIndexOfAdded);
            }
            final String _tmpCategory_id;
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategory_id = null;
            } else {
              _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
            }
            final String _tmpContainer_extension;
            if (_cursor.isNull(_cursorIndexOfContainerExtension)) {
              _tmpContainer_extension = null;
            } else {
              _tmpContainer_extension = _cursor.getString(_cursorIndexOfContainerExtension);
            }
            final String _tmpCustom_sid;
            if (_cursor.isNull(_cursorIndexOfCustomSid)) {
              _tmpCustom_sid = null;
            } else {
              _tmpCustom_sid = _cursor.getString(_cursorIndexOfCustomSid);
            }
            final String _tmpDirect_source;
            if (_cursor.isNull(_cursorIndexOfDirectSource)) {
              _tmpDirect_source = null;
            } else {
              _tmpDirect_source = _cursor.getString(_cursorIndexOfDirectSource);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            // Kept as an Integer so that a stored NULL stays null instead of turning into a
            // number.
            final Integer _tmpNum;
            if (_cursor.isNull(_cursorIndexOfNum)) {
              _tmpNum = null;
            } else {
              _tmpNum = _cursor.getInt(_cursorIndexOfNum);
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
            final String _tmpStream_icon;
            if (_cursor.isNull(_cursorIndexOfStreamIcon)) {
              _tmpStream_icon = null;
            } else {
              _tmpStream_icon = _cursor.getString(_cursorIndexOfStreamIcon);
            }
            final String _tmpStream_type;
            if (_cursor.isNull(_cursorIndexOfStreamType)) {
              _tmpStream_type = null;
            } else {
              _tmpStream_type = _cursor.getString(_cursorIndexOfStreamType);
            }
            // The arguments follow the same 19-column order as the INSERT lists, so this line must
            // change together with any reordering there.
            _item = new MovieDto(_tmpStream_id,_tmpPlayListId,_tmpIsFavourite,_tmpIsRecentViewed,_tmpRecentViewedDate,_tmpFavouriteDate,_tmpContentCurrentPosition,_tmpDuration,_tmpAdded,_tmpCategory_id,_tmpContainer_extension,_tmpCustom_sid,_tmpDirect_source,_tmpName,_tmpNum,_tmpRating,_tmpRating_5based,_tmpStream_icon,_tmpStream_type);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even when mapping throws. The statement stays acquired because
          // finalize releases it.
          _cursor.close();
        }
      }

      // The statement is released only when this callable object is garbage-collected, so every
      // run of call() reuses the same bound query.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Same query and row mapping as getByCategoryId, but the result comes through t0_2.v1 with
   * $completion, and the statement is released after a single read.
   */
  @Override
  public Object getByCategoryIdSuspend(final String catId, final String playListId,
      final d_2<? super List<MovieDto>> $completion) {
    final String _sql = "SELECT * FROM MovieDto WHERE category_id = ? AND playListId =?  ORDER BY num asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Bound in the same order as getByCategoryId: category first, playlist second.
    if (catId == null) {
      _statement.v(_argIndex);
    } else {
      _statement.Q(catId, _argIndex);
    }
    _argIndex = 2;
    if (playListId == null) {
      _statement.v(_argIndex);
    } else {
      _statement.Q(playListId, _argIndex);
    }
    // A new signal is created for each call and passed to v1 alongside the database and the
    // callable.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return t0_2.v1(__db, _cancellationSignal, new Callable<List<MovieDto>>() {
      @Override
      public List<MovieDto> call() throws Exception {
        // Runs the bound statement through r2, as the flow-style reads do.
        final Cursor _cursor = t0_2.r2(__db, _statement);
        try {
          final int _cursorIndexOfStreamId = t0_2.H1(_cursor, "stream_id");
          final int _cursorIndexOfPlayListId = t0_2.H1(_cursor, "playListId");
          final int _cursorIndexOfIsFavourite = t0_2.H1(_cursor, "isFavourite");
          final int _cursorIndexOfIsRecentViewed = t0_2.H1(_cursor, "isRecentViewed");
          final int _cursorIndexOfRecentViewedDate = t0_2.H1(_cursor, "recentViewedDate");
          final int _cursorIndexOfFavouriteDate = t0_2.H1(_cursor, "favouriteDate");
          final int _cursorIndexOfContentCurrentPosition = t0_2.H1(_cursor, "contentCurrentPosition");
          final int _cursorIndexOfDuration = t0_2.H1(_cursor, "duration");
          final int _cursorIndexOfAdded = t0_2.H1(_cursor, "added");
          final int _cursorIndexOfCategoryId = t0_2.H1(_cursor, "category_id");
          final int _cursorIndexOfContainerExtension = t0_2.H1(_cursor, "container_extension");
          final int _cursorIndexOfCustomSid = t0_2.H1(_cursor, "custom_sid");
          final int _cursorIndexOfDirectSource = t0_2.H1(_cursor, "direct_source");
          final int _cursorIndexOfName = t0_2.H1(_cursor, "name");
          final int _cursorIndexOfNum = t0_2.H1(_cursor, "num");
          final int _cursorIndexOfRating = t0_2.H1(_cursor, "rating");
          final int _cursorIndexOfRating5based = t0_2.H1(_cursor, "rating_5based");
          final int _cursorIndexOfStreamIcon = t0_2.H1(_cursor, "stream_icon");
          final int _cursorIndexOfStreamType = t0_2.H1(_cursor, "stream_type");
          // An empty result set gives an empty list.
          final List<MovieDto> _result = new ArrayList<MovieDto>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MovieDto _item;
            final String _tmpStream_id;
            if (_cursor.isNull(_cursorIndexOfStreamId)) {
              _tmpStream_id = null;
            } else {
              _tmpStream_id = _cursor.getString(_cursorIndexOfStreamId);
            }
            final String _tmpPlayListId;
            if (_cursor.isNull(_cursorIndexOfPlayListId)) {
              _tmpPlayListId = null;
            } else {
              _tmpPlayListId = _cursor.getString(_cursorIndexOfPlayListId);
            }
            final boolean _tmpIsFavourite;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFavourite);
            // Non-zero means favourite, following the same rule as the writers' 1 or 0.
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
            final long _tmpDuration;
            _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
            final String _tmpAdded;
            if (_cursor.isNull(_cursorIndexOfAdded)) {
              _tmpAdded = null;
            } else {
              _tmpAdded = _cursor.getString(_cursorIndexOfAdded);
            }
            final String _tmpCategory_id;
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategory_id = null;
            } else {
              _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
            }
            final String _tmpContainer_extension;
            if (_cursor.isNull(_cursorIndexOfContainerExtension)) {
              _tmpContainer_extension = null;
            } else {
              _tmpContainer_extension = _cursor.getString(_cursorIndexOfContainerExtension);
            }
            final String _tmpCustom_sid;
            if (_cursor.isNull(_cursorIndexOfCustomSid)) {
              _tmpCustom_sid = null;
            } else {
              _tmpCustom_sid = _cursor.getString(_cursorIndexOfCustomSid);
            }
            final String _tmpDirect_source;
            if (_cursor.isNull(_cursorIndexOfDirectSource)) {
              _tmpDirect_source = null;
            } else {
              _tmpDirect_source = _cursor.getString(_cursorIndexOfDirectSource);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final Integer _tmpNum;
            if (_cursor.isNull(_cursorIndexOfNum)) {
              _tmpNum = null;
            } else {
              // A null num stays null in the returned item.
              _tmpNum = _cursor.getInt(_cursorIndexOfNum);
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
            final String _tmpStream_icon;
            if (_cursor.isNull(_cursorIndexOfStreamIcon)) {
              _tmpStream_icon = null;
            } else {
              _tmpStream_icon = _cursor.getString(_cursorIndexOfStreamIcon);
            }
            final String _tmpStream_type;
            if (_cursor.isNull(_cursorIndexOfStreamType)) {
              _tmpStream_type = null;
            } else {
              _tmpStream_type = _cursor.getString(_cursorIndexOfStreamType);
            }
            // Built in column-list order, like the other readers.
            _item = new MovieDto(_tmpStream_id,_tmpPlayListId,_tmpIsFavourite,_tmpIsRecentViewed,_tmpRecentViewedDate,_tmpFavouriteDate,_tmpContentCurrentPosition,_tmpDuration,_tmpAdded,_tmpCategory_id,_tmpContainer_extension,_tmpCustom_sid,_tmpDirect_source,_tmpName,_tmpNum,_tmpRating,_tmpRating_5based,_tmpStream_icon,_tmpStream_type);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed before the statement is released, and both happen even if mapping
          // fails. Once released, the statement goes back to the pool, so this callable is built
          // to read only once.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Case-insensitive name search within one playlist, with the result passed through t0_2.l1
   * together with the table-name array {"MovieDto"}.
   */
  @Override
  public f_2 searchMovies(final String query, final String playListId) {
    // The pattern is '%' + query + '%', so any substring matches. For example, "mat" matches "The
    // Matrix" because "the matrix" contains "mat". An empty query becomes '%%' and matches every
    // non-null name in the playlist. A % or _ inside the query acts as a wildcard, and LOWER in
    // SQLite folds only ASCII letters.
    final String _sql = "SELECT * FROM MovieDto WHERE playListId = ? AND  LOWER(name) LIKE '%' || LOWER(?) || '%' ORDER BY num asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // The playlist is bound first and the query second, the reverse of the parameter order,
    // because that is the placeholder order in the SQL.
    int _argIndex = 1;
    if (playListId == null) {
      _statement.v(_argIndex);
    } else {
      _statement.Q(playListId, _argIndex);
    }
    _argIndex = 2;
    if (query == null) {
      _statement.v(_argIndex);
    } else {
      _statement.Q(query, _argIndex);
    }
    return t0_2.l1(__db, new String[]{"MovieDto"}, new Callable<List<MovieDto>>() {
      @Override
      public List<MovieDto> call() throws Exception {
        // Cursor from r2, mapped with the same column indexes as the other reads.
        final Cursor _cursor = t0_2.r2(__db, _statement);
        try {
          final int _cursorIndexOfStreamId = t0_2.H1(_cursor, "stream_id");
          final int _cursorIndexOfPlayListId = t0_2.H1(_cursor, "playListId");
          final int _cursorIndexOfIsFavourite = t0_2.H1(_cursor, "isFavourite");
          final int _cursorIndexOfIsRecentViewed = t0_2.H1(_cursor, "isRecentViewed");
          final int _cursorIndexOfRecentViewedDate = t0_2.H1(_cursor, "recentViewedDate");
          final int _cursorIndexOfFavouriteDate = t0_2.H1(_cursor, "favouriteDate");
          final int _cursorIndexOfContentCurrentPosition = t0_2.H1(_cursor, "contentCurrentPosition");
          final int _cursorIndexOfDuration = t0_2.H1(_cursor, "duration");
          final int _cursorIndexOfAdded = t0_2.H1(_cursor, "added");
          final int _cursorIndexOfCategoryId = t0_2.H1(_cursor, "category_id");
          final int _cursorIndexOfContainerExtension = t0_2.H1(_cursor, "container_extension");
          final int _cursorIndexOfCustomSid = t0_2.H1(_cursor, "custom_sid");
          final int _cursorIndexOfDirectSource = t0_2.H1(_cursor, "direct_source");
          final int _cursorIndexOfName = t0_2.H1(_cursor, "name");
          final int _cursorIndexOfNum = t0_2.H1(_cursor, "num");
          final int _cursorIndexOfRating = t0_2.H1(_cursor, "rating");
          final int _cursorIndexOfRating5based = t0_2.H1(_cursor, "rating_5based");
          final int _cursorIndexOfStreamIcon = t0_2.H1(_cursor, "stream_icon");
          final int _cursorIndexOfStreamType = t0_2.H1(_cursor, "stream_type");
          // Rows are added in ascending num order, as the SQL sorts them.
          final List<MovieDto> _result = new ArrayList<MovieDto>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MovieDto _item;
            final String _tmpStream_id;
            if (_cursor.isNull(_cursorIndexOfStreamId)) {
              _tmpStream_id = null;
            } else {
              _tmpStream_id = _cursor.getString(_cursorIndexOfStreamId);
            }
            final String _tmpPlayListId;
            if (_cursor.isNull(_cursorIndexOfPlayListId)) {
              _tmpPlayListId = null;
            } else {
              _tmpPlayListId = _cursor.getString(_cursorIndexOfPlayListId);
            }
            final boolean _tmpIsFavourite;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFavourite);
            // Any non-zero stored value gives true.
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
            final long _tmpDuration;
            _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
            final String _tmpAdded;
            if (_cursor.isNull(_cursorIndexOfAdded)) {
              _tmpAdded = null;
            } else {
              _tmpAdded = _cursor.getString(_cursorIndexOfAdded);
            }
            final String _tmpCategory_id;
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategory_id = null;
            } else {
              _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
            }
            final String _tmpContainer_extension;
            if (_cursor.isNull(_cursorIndexOfContainerExtension)) {
              _tmpContainer_extension = null;
            } else {
              _tmpContainer_extension = _cursor.getString(_cursorIndexOfContainerExtension);
            }
            final String _tmpCustom_sid;
            if (_cursor.isNull(_cursorIndexOfCustomSid)) {
              _tmpCustom_sid = null;
            } else {
              _tmpCustom_sid = _cursor.getString(_cursorIndexOfCustomSid);
            }
            final String _tmpDirect_source;
            if (_cursor.isNull(_cursorIndexOfDirectSource)) {
              _tmpDirect_source = null;
            } else {
              _tmpDirect_source = _cursor.getString(_cursorIndexOfDirectSource);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final Integer _tmpNum;
            if (_cursor.isNull(_cursorIndexOfNum)) {
              _tmpNum = null;
            } else {
              // num is read only when the column is not NULL.
              _tmpNum = _cursor.getInt(_cursorIndexOfNum);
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
            final String _tmpStream_icon;
            if (_cursor.isNull(_cursorIndexOfStreamIcon)) {
              _tmpStream_icon = null;
            } else {
              _tmpStream_icon = _cursor.getString(_cursorIndexOfStreamIcon);
            }
            final String _tmpStream_type;
            if (_cursor.isNull(_cursorIndexOfStreamType)) {
              _tmpStream_type = null;
            } else {
              _tmpStream_type = _cursor.getString(_cursorIndexOfStreamType);
            }
            // Same 19-argument order as in every other reader.
            _item = new MovieDto(_tmpStream_id,_tmpPlayListId,_tmpIsFavourite,_tmpIsRecentViewed,_tmpRecentViewedDate,_tmpFavouriteDate,_tmpContentCurrentPosition,_tmpDuration,_tmpAdded,_tmpCategory_id,_tmpContainer_extension,_tmpCustom_sid,_tmpDirect_source,_tmpName,_tmpNum,_tmpRating,_tmpRating_5based,_tmpStream_icon,_tmpStream_type);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed each time; the bound statement is kept for later runs.
          _cursor.close();
        }
      }

      // Releases the search statement only once the callable is garbage-collected.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Movies of one playlist with saved progress, newest first, and at most 100 of them.
   */
  @Override
  public f_2 getRecentViewed(final String playListId) {
    // contentCurrentPosition > 0 selects started movies; the isRecentViewed flag plays no part in
    // the filter, so a movie with position 0 is left out even when that flag is 1. The category
    // must be a visible MOVIE category of the same playlist. The descending sort compares the
    // stored date strings, so the order is newest first only as far as those strings sort in time
    // order, and NULL dates come last.
    final String _sql = "SELECT * FROM MovieDto where contentCurrentPosition > 0 AND category_id In  (SELECT category_id FROM CategoryDto WHERE isVisible = 1 AND type = 'MOVIE' AND playListId= ? order by `index`) AND playListId =? ORDER BY recentViewedDate DESC LIMIT 100";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // The same playlist id is bound twice: placeholder 1 belongs to the CategoryDto subquery and
    // placeholder 2 to the outer MovieDto filter.
    int _argIndex = 1;
    if (playListId == null) {
      _statement.v(_argIndex);
    } else {
      _statement.Q(playListId, _argIndex);
    }
    _argIndex = 2;
    if (playListId == null) {
      _statement.v(_argIndex);
    } else {
      _statement.Q(playListId, _argIndex);
    }
    // Both tables the SQL reads are named in the array handed to l1.
    return t0_2.l1(__db, new String[]{"MovieDto",
        "CategoryDto"}, new Callable<List<MovieDto>>() {
      @Override
      public List<MovieDto> call() throws Exception {
        final Cursor _cursor = t0_2.r2(__db, _statement);
        try {
          final int _cursorIndexOfStreamId = t0_2.H1(_cursor, "stream_id");
          final int _cursorIndexOfPlayListId = t0_2.H1(_cursor, "playListId");
          final int _cursorIndexOfIsFavourite = t0_2.H1(_cursor, "isFavourite");
          final int _cursorIndexOfIsRecentViewed = t0_2.H1(_cursor, "isRecentViewed");
          final int _cursorIndexOfRecentViewedDate = t0_2.H1(_cursor, "recentViewedDate");
          final int _cursorIndexOfFavouriteDate = t0_2.H1(_cursor, "favouriteDate");
          final int _cursorIndexOfContentCurrentPosition = t0_2.H1(_cursor, "contentCurrentPosition");
          final int _cursorIndexOfDuration = t0_2.H1(_cursor, "duration");
          final int _cursorIndexOfAdded = t0_2.H1(_cursor, "added");
          final int _cursorIndexOfCategoryId = t0_2.H1(_cursor, "category_id");
          final int _cursorIndexOfContainerExtension = t0_2.H1(_cursor, "container_extension");
          final int _cursorIndexOfCustomSid = t0_2.H1(_cursor, "custom_sid");
          final int _cursorIndexOfDirectSource = t0_2.H1(_cursor, "direct_source");
          final int _cursorIndexOfName = t0_2.H1(_cursor, "name");
          final int _cursorIndexOfNum = t0_2.H1(_cursor, "num");
          final int _cursorIndexOfRating = t0_2.H1(_cursor, "rating");
          final int _cursorIndexOfRating5based = t0_2.H1(_cursor, "rating_5based");
          final int _cursorIndexOfStreamIcon = t0_2.H1(_cursor, "stream_icon");
          final int _cursorIndexOfStreamType = t0_2.H1(_cursor, "stream_type");
          // At most 100 rows reach this list because of the LIMIT.
          final List<MovieDto> _result = new ArrayList<MovieDto>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MovieDto _item;
            final String _tmpStream_id;
            if (_cursor.isNull(_cursorIndexOfStreamId)) {
              _tmpStream_id = null;
            } else {
              _tmpStream_id = _cursor.getString(_cursorIndexOfStreamId);
            }
            final String _tmpPlayListId;
            if (_cursor.isNull(_cursorIndexOfPlayListId)) {
              _tmpPlayListId = null;
            } else {
              _tmpPlayListId = _cursor.getString(_cursorIndexOfPlayListId);
            }
            final boolean _tmpIsFavourite;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFavourite);
            // A non-zero stored value reads as favourite here too.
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
            // The position is the value the WHERE clause required to be above zero, so every item
            // returned has a positive value.
            _tmpContentCurrentPosition = _cursor.getLong(_cursorIndexOfContentCurrentPosition);
            final long _tmpDuration;
            _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
            final String _tmpAdded;
            if (_cursor.isNull(_cursorIndexOfAdded)) {
              _tmpAdded = null;
            } else {
              _tmpAdded = _cursor.getString(_cursorIndexOfAdded);
            }
            final String _tmpCategory_id;
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategory_id = null;
            } else {
              _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
            }
            final String _tmpContainer_extension;
            if (_cursor.isNull(_cursorIndexOfContainerExtension)) {
              _tmpContainer_extension = null;
            } else {
              _tmpContainer_extension = _cursor.getString(_cursorIndexOfContainerExtension);
            }
            final String _tmpCustom_sid;
            if (_cursor.isNull(_cursorIndexOfCustomSid)) {
              _tmpCustom_sid = null;
            } else {
              _tmpCustom_sid = _cursor.getString(_cursorIndexOfCustomSid);
            }
            final String _tmpDirect_source;
            if (_cursor.isNull(_cursorIndexOfDirectSource)) {
              _tmpDirect_source = null;
            } else {
              _tmpDirect_source = _cursor.getString(_cursorIndexOfDirectSource);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final Integer _tmpNum;
            if (_cursor.isNull(_cursorIndexOfNum)) {
              _tmpNum = null;
            } else {
              _tmpNum = _cursor.getInt(_cursorIndexOfNum);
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
            final String _tmpStream_icon;
            if (_cursor.isNull(_cursorIndexOfStreamIcon)) {
              _tmpStream_icon = null;
            } else {
              _tmpStream_icon = _cursor.getString(_cursorIndexOfStreamIcon);
            }
            final String _tmpStream_type;
            if (_cursor.isNull(_cursorIndexOfStreamType)) {
              _tmpStream_type = null;
            } else {
              _tmpStream_type = _cursor.getString(_cursorIndexOfStreamType);
            }
            // Same argument order as the INSERT column list.
            _item = new MovieDto(_tmpStream_id,_tmpPlayListId,_tmpIsFavourite,_tmpIsRecentViewed,_tmpRecentViewedDate,_tmpFavouriteDate,_tmpContentCurrentPosition,_tmpDuration,_tmpAdded,_tmpCategory_id,_tmpContainer_extension,_tmpCustom_sid,_tmpDirect_source,_tmpName,_tmpNum,_tmpRating,_tmpRating_5based,_tmpStream_icon,_tmpStream_type);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the statement outlives this run.
          _cursor.close();
        }
      }

      // The pooled statement goes back only when the callable is garbage-collected.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Favourite movies of one playlist whose category is visible, at most 100 of them, ordered by
   * num.
   */
  @Override
  public f_2 getFavoured(final String playListId) {
    // isFavourite = 1 is an exact match, which fits the writers always storing 1 for true. With
    // 150 matching favourites, only the 100 with the lowest num, NULLs first, are returned.
    final String _sql = "SELECT * FROM MovieDto where isFavourite = 1 AND category_id In  (SELECT category_id FROM CategoryDto WHERE isVisible = 1 AND type = 'MOVIE' AND playListId= ?  order by `index`) AND playListId =? ORDER BY num asc LIMIT 100";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // As in getRecentViewed, the playlist id fills both the subquery placeholder and the outer
    // one.
    int _argIndex = 1;
    if (playListId == null) {
      _statement.v(_argIndex);
    } else {
      _statement.Q(playListId, _argIndex);
    }
    _argIndex = 2;
    if (playListId == null) {
      _statement.v(_argIndex);
    } else {
      _statement.Q(playListId, _argIndex);
    }
    // Both tables read by the SQL are named for l1.
    return t0_2.l1(__db, new String[]{"MovieDto",
        "CategoryDto"}, new Callable<List<MovieDto>>() {
      @Override
      public List<MovieDto> call() throws Exception {
        final Cursor _cursor = t0_2.r2(__db, _statement);
        try {
          final int _cursorIndexOfStreamId = t0_2.H1(_cursor, "stream_id");
          final int _cursorIndexOfPlayListId = t0_2.H1(_cursor, "playListId");
          final int _cursorIndexOfIsFavourite = t0_2.H1(_cursor, "isFavourite");
          final int _cursorIndexOfIsRecentViewed = t0_2.H1(_cursor, "isRecentViewed");
          final int _cursorIndexOfRecentViewedDate = t0_2.H1(_cursor, "recentViewedDate");
          final int _cursorIndexOfFavouriteDate = t0_2.H1(_cursor, "favouriteDate");
          final int _cursorIndexOfContentCurrentPosition = t0_2.H1(_cursor, "contentCurrentPosition");
          final int _cursorIndexOfDuration = t0_2.H1(_cursor, "duration");
          final int _cursorIndexOfAdded = t0_2.H1(_cursor, "added");
          final int _cursorIndexOfCategoryId = t0_2.H1(_cursor, "category_id");
          final int _cursorIndexOfContainerExtension = t0_2.H1(_cursor, "container_extension");
          final int _cursorIndexOfCustomSid = t0_2.H1(_cursor, "custom_sid");
          final int _cursorIndexOfDirectSource = t0_2.H1(_cursor, "direct_source");
          final int _cursorIndexOfName = t0_2.H1(_cursor, "name");
          final int _cursorIndexOfNum = t0_2.H1(_cursor, "num");
          final int _cursorIndexOfRating = t0_2.H1(_cursor, "rating");
          final int _cursorIndexOfRating5based = t0_2.H1(_cursor, "rating_5based");
          final int _cursorIndexOfStreamIcon = t0_2.H1(_cursor, "stream_icon");
          final int _cursorIndexOfStreamType = t0_2.H1(_cursor, "stream_type");
          // Presized from the cursor's row count, which is at most 100 here.
          final List<MovieDto> _result = new ArrayList<MovieDto>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MovieDto _item;
            final String _tmpStream_id;
            if (_cursor.isNull(_cursorIndexOfStreamId)) {
              _tmpStream_id = null;
            } else {
              _tmpStream_id = _cursor.getString(_cursorIndexOfStreamId);
            }
            final String _tmpPlayListId;
            if (_cursor.isNull(_cursorIndexOfPlayListId)) {
              _tmpPlayListId = null;
            } else {
              _tmpPlayListId = _cursor.getString(_cursorIndexOfPlayListId);
            }
            final boolean _tmpIsFavourite;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFavourite);
            // Every row here has isFavourite 1 because of the WHERE clause, so this reads true.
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
            final long _tmpDuration;
            _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
            final String _tmpAdded;
            if (_cursor.isNull(_cursorIndexOfAdded)) {
              _tmpAdded = null;
            } else {
              _tmpAdded = _cursor.getString(_cursorIndexOfAdded);
            }
            final String _tmpCategory_id;
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategory_id = null;
            } else {
              _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
            }
            final String _tmpContainer_extension;
            if (_cursor.isNull(_cursorIndexOfContainerExtension)) {
              _tmpContainer_extension = null;
            } else {
              _tmpContainer_extension = _cursor.getString(_cursorIndexOfContainerExtension);
            }
            final String _tmpCustom_sid;
            if (_cursor.isNull(_cursorIndexOfCustomSid)) {
              _tmpCustom_sid = null;
            } else {
              _tmpCustom_sid = _cursor.getString(_cursorIndexOfCustomSid);
            }
            final String _tmpDirect_source;
            if (_cursor.isNull(_cursorIndexOfDirectSource)) {
              _tmpDirect_source = null;
            } else {
              _tmpDirect_source = _cursor.getString(_cursorIndexOfDirectSource);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final Integer _tmpNum;
            if (_cursor.isNull(_cursorIndexOfNum)) {
              _tmpNum = null;
            } else {
              // A non-null num is unboxed from getInt into the Integer.
              _tmpNum = _cursor.getInt(_cursorIndexOfNum);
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
            final String _tmpStream_icon;
            if (_cursor.isNull(_cursorIndexOfStreamIcon)) {
              _tmpStream_icon = null;
            } else {
              _tmpStream_icon = _cursor.getString(_cursorIndexOfStreamIcon);
            }
            final String _tmpStream_type;
            if (_cursor.isNull(_cursorIndexOfStreamType)) {
              _tmpStream_type = null;
            } else {
              _tmpStream_type = _cursor.getString(_cursorIndexOfStreamType);
            }
            // Arguments follow the 19-column order used throughout this class.
            _item = new MovieDto(_tmpStream_id,_tmpPlayListId,_tmpIsFavourite,_tmpIsRecentViewed,_tmpRecentViewedDate,_tmpFavouriteDate,_tmpContentCurrentPosition,_tmpDuration,_tmpAdded,_tmpCategory_id,_tmpContainer_extension,_tmpCustom_sid,_tmpDirect_source,_tmpName,_tmpNum,_tmpRating,_tmpRating_5based,_tmpStream_icon,_tmpStream_type);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed after every run, including a run whose mapping throws.
          _cursor.close();
        }
      }

      // Frees the favourites statement only when the callable is garbage-collected.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }
}
