/*
 * Stores and reads TV channel rows of the ChannelDto table through a Room database. The
 * constructor builds four reusable statement holders: a replacing insert, a delete by stream_id, a
 * shared delete-all, and an upsert that pairs a plain INSERT with a full UPDATE keyed on
 * stream_id. Every write runs its adapter call inside beginTransaction, setTransactionSuccessful
 * and endTransaction, so the whole batch commits or none of it does. Writes that take a
 * continuation hand that work as a Callable to t0_2.w1, while deleteList runs on the caller's
 * thread. Each read binds its arguments into a RoomSQLiteQuery and turns cursor rows into
 * ChannelDto objects with the same 17-column mapping.
 */
package com.example.ginoplayer.data.cash;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.example.ginoplayer.data.networking.dto.ChannelDto;

import h9.t0_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Implements ChannelDao over one RoomDatabase. Every field is final and set once in the
 * constructor, and the adapters hold only SQL text and binding rules, so one instance can serve
 * all of its methods.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ChannelDao_Impl implements ChannelDao {
  // The database shared by every method: it opens and ends transactions, checks the transaction
  // state before blocking calls, and is passed to each t0_2 call.
  private final RoomDatabase __db;

  // Used only by insert. Its SQL is INSERT OR REPLACE, so inserting a channel whose row already
  // exists overwrites that row instead of failing.
  private final EntityInsertionAdapter<ChannelDto> __insertionAdapterOfChannelDto;

  // Used only by deleteList. It binds nothing but stream_id, so any other fields on the ChannelDto
  // passed in have no effect on which row is removed.
  private final EntityDeletionOrUpdateAdapter<ChannelDto> __deletionAdapterOfChannelDto;

  // Backs deleteAll. Each call acquires the statement and releases it afterwards, so calls do not
  // each build a new statement.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Used by update and updateList. It first tries a plain INSERT and, when the insert hits a
  // uniqueness conflict, runs the UPDATE keyed on stream_id instead.
  private final EntityUpsertionAdapter<ChannelDto> __upsertionAdapterOfChannelDto;

  // Only creates the statement holders; no SQL runs here. The database passed in is kept for every
  // later call and is also handed to each adapter.
  public ChannelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChannelDto = new EntityInsertionAdapter<ChannelDto>(__db) {
      @Override
      public String createQuery() {
        // The column order in this string fixes placeholders 1 to 17, which bind fills in the same
        // order. On a constraint conflict SQLite removes the old row and inserts the new one.
        // Every column is therefore overwritten, including isFavourite, isRecentViewed and their
        // dates. A channel that is inserted again with isFavourite false loses its favourite mark.
        return "INSERT OR REPLACE INTO `ChannelDto` (`stream_id`,`playListId`,`isFavourite`,`isRecentViewed`,`recentViewedDate`,`favouriteDate`,`category_id`,`added`,`custom_sid`,`direct_source`,`epg_channel_id`,`name`,`num`,`stream_icon`,`stream_type`,`tv_archive`,`tv_archive_duration`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ChannelDto entity) {
        // stream_id is bound with no null check, unlike the nullable text and number fields that
        // follow.
        statement.bindLong(1, entity.getStream_id());
        // Nullable strings are bound as SQL NULL rather than passed to bindString, so a missing
        // value is stored as NULL and read back as null.
        if (entity.getPlayListId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getPlayListId());
        }
        // Booleans are stored as integers: true becomes 1 and false becomes 0. The read side turns
        // any nonzero value back into true.
        final int _tmp = entity.isFavourite() ? 1 : 0;
        statement.bindLong(3, _tmp);
        final int _tmp_1 = entity.isRecentViewed() ? 1 : 0;
        statement.bindLong(4, _tmp_1);
        if (entity.getRecentViewedDate() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getRecentViewedDate());
        }
        if (entity.getFavouriteDate() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getFavouriteDate());
        }
        if (entity.getCategory_id() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getCategory_id());
        }
        if (entity.getAdded() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getAdded());
        }
        if (entity.getCustom_sid() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getCustom_sid());
        }
        if (entity.getDirect_source() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getDirect_source());
        }
        if (entity.getEpg_channel_id() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getEpg_channel_id());
        }
        if (entity.getName() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getName());
        }
        // num is an Integer. Null becomes SQL NULL; any other value is unboxed and bound as a
        // long, so 7 is stored as integer 7.
        if (entity.getNum() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, entity.getNum());
        }
        if (entity.getStream_icon() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getStream_icon());
        }
        if (entity.getStream_type() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getStream_type());
        }
        // tv_archive and tv_archive_duration follow the same rule as num: null becomes SQL NULL,
        // and any other value is bound as a long.
        if (entity.getTv_archive() == null) {
          statement.bindNull(16);
        } else {
          statement.bindLong(16, entity.getTv_archive());
        }
        if (entity.getTv_archive_duration() == null) {
          statement.bindNull(17);
        } else {
          statement.bindLong(17, entity.getTv_archive_duration());
        }
      }
    };
    // The delete matches on stream_id alone. A ChannelDto whose stream_id has no row deletes
    // nothing and raises no error.
    this.__deletionAdapterOfChannelDto = new EntityDeletionOrUpdateAdapter<ChannelDto>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ChannelDto` WHERE `stream_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ChannelDto entity) {
        statement.bindLong(1, entity.getStream_id());
      }
    };
    // No WHERE clause, so deleteAll removes the channels of every playlist, not only those of one
    // playListId.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ChannelDto";
        return _query;
      }
    };
    // The first adapter's plain INSERT is tried first. When it fails on a uniqueness conflict, the
    // second adapter's UPDATE runs for that entity. Unlike the replacing insert, this path updates
    // the row in place rather than removing it and inserting a new one.
    this.__upsertionAdapterOfChannelDto = new EntityUpsertionAdapter<ChannelDto>(new EntityInsertionAdapter<ChannelDto>(__db) {
      @Override
      public String createQuery() {
        // This INSERT has no OR clause, so a row that already exists raises a constraint error.
        // The upsertion adapter catches that error and uses it as the signal to update instead.
        return "INSERT INTO `ChannelDto` (`stream_id`,`playListId`,`isFavourite`,`isRecentViewed`,`recentViewedDate`,`favouriteDate`,`category_id`,`added`,`custom_sid`,`direct_source`,`epg_channel_id`,`name`,`num`,`stream_icon`,`stream_type`,`tv_archive`,`tv_archive_duration`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ChannelDto entity) {
        // Same binding as the replacing insert: placeholders 1 to 17 follow the column list,
        // nullable values become NULL and booleans become 1 or 0.
        statement.bindLong(1, entity.getStream_id());
        if (entity.getPlayListId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getPlayListId());
        }
        final int _tmp = entity.isFavourite() ? 1 : 0;
        statement.bindLong(3, _tmp);
        final int _tmp_1 = entity.isRecentViewed() ? 1 : 0;
        statement.bindLong(4, _tmp_1);
        if (entity.getRecentViewedDate() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getRecentViewedDate());
        }
        if (entity.getFavouriteDate() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getFavouriteDate());
        }
        if (entity.getCategory_id() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getCategory_id());
        }
        if (entity.getAdded() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getAdded());
        }
        if (entity.getCustom_sid() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getCustom_sid());
        }
        if (entity.getDirect_source() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getDirect_source());
        }
        if (entity.getEpg_channel_id() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getEpg_channel_id());
        }
        if (entity.getName() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getName());
        }
        if (entity.getNum() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, entity.getNum());
        }
        if (entity.getStream_icon() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getStream_icon());
        }
        if (entity.getStream_type() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getStream_type());
        }
        if (entity.getTv_archive() == null) {
          statement.bindNull(16);
        } else {
          statement.bindLong(16, entity.getTv_archive());
        }
        if (entity.getTv_archive_duration() == null) {
          statement.bindNull(17);
        } else {
          statement.bindLong(17, entity.getTv_archive_duration());
        }
      }
    }, new EntityDeletionOrUpdateAdapter<ChannelDto>(__db) {
      @Override
      public String createQuery() {
        // Every column is rewritten, stream_id included, and the row is found by the eighteenth
        // placeholder. Any field left null on the entity is written as NULL over the stored value.
        return "UPDATE `ChannelDto` SET `stream_id` = ?,`playListId` = ?,`isFavourite` = ?,`isRecentViewed` = ?,`recentViewedDate` = ?,`favouriteDate` = ?,`category_id` = ?,`added` = ?,`custom_sid` = ?,`direct_source` = ?,`epg_channel_id` = ?,`name` = ?,`num` = ?,`stream_icon` = ?,`stream_type` = ?,`tv_archive` = ?,`tv_archive_duration` = ? WHERE `stream_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ChannelDto entity) {
        // Placeholders 1 to 17 repeat the insert layout so that the SET list and the bound values
        // line up column for column.
        statement.bindLong(1, entity.getStream_id());
        if (entity.getPlayListId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getPlayListId());
        }
        final int _tmp = entity.isFavourite() ? 1 : 0;
        statement.bindLong(3, _tmp);
        final int _tmp_1 = entity.isRecentViewed() ? 1 : 0;
        statement.bindLong(4, _tmp_1);
        if (entity.getRecentViewedDate() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getRecentViewedDate());
        }
        if (entity.getFavouriteDate() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getFavouriteDate());
        }
        if (entity.getCategory_id() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getCategory_id());
        }
        if (entity.getAdded() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getAdded());
        }
        if (entity.getCustom_sid() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getCustom_sid());
        }
        if (entity.getDirect_source() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getDirect_source());
        }
        if (entity.getEpg_channel_id() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getEpg_channel_id());
        }
        if (entity.getName() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getName());
        }
        if (entity.getNum() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, entity.getNum());
        }
        if (entity.getStream_icon() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getStream_icon());
        }
        if (entity.getStream_type() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getStream_type());
        }
        if (entity.getTv_archive() == null) {
          statement.bindNull(16);
        } else {
          statement.bindLong(16, entity.getTv_archive());
        }
        if (entity.getTv_archive_duration() == null) {
          statement.bindNull(17);
        } else {
          statement.bindLong(17, entity.getTv_archive_duration());
        }
        // Placeholder 18 is the WHERE key. It is the same stream_id bound at placeholder 1, so the
        // update never changes a row's key.
        statement.bindLong(18, entity.getStream_id());
      }
    });
  }

  // Upserts every item of the array in one transaction and returns whatever t0_2.w1 returns for
  // this Callable and continuation. The Callable itself yields Unit.INSTANCE.
  @Override
  public Object update(final ChannelDto[] item, final Continuation<? super Unit> $completion) {
    return t0_2.w1(__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        // endTransaction sits in finally, so it always runs. The changes commit only if
        // setTransactionSuccessful was reached; when upsert throws partway through, rows already
        // written from this array are rolled back.
        __db.beginTransaction();
        try {
          __upsertionAdapterOfChannelDto.upsert(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Same as update but takes a List. An empty list still opens and commits a transaction that
  // writes nothing.
  @Override
  public Object updateList(final List<ChannelDto> item,
      final Continuation<? super Unit> $completion) {
    return t0_2.w1(__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          __upsertionAdapterOfChannelDto.upsert(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Blocking delete with no continuation; it runs on the calling thread.
  // assertNotSuspendingTransaction comes first so that Room can reject the call when it is made
  // inside a suspending transaction.
  @Override
  public void deleteList(final List<ChannelDto> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds and runs the delete once per element in list order. All deletions share the
      // surrounding transaction, so an exception undoes the earlier ones.
      __deletionAdapterOfChannelDto.handleMultiple(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts the array with INSERT OR REPLACE inside one transaction. An existing row with the same
  // key is replaced, so every stored column, the favourite and recent flags included, takes the
  // new entity's values.
  @Override
  public Object insert(final ChannelDto[] channelDtos,
      final Continuation<? super Unit> $completion) {
    return t0_2.w1(__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.beginTransaction();
        try {
          __insertionAdapterOfChannelDto.insert(channelDtos);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Removes every row of ChannelDto in one transaction through the shared statement. It returns
  // whatever t0_2.w1 gives back for the Callable.
  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    return t0_2.w1(__db, new Callable<Unit>() {
      @Override
      public Unit call() {
        // The statement is acquired before the transaction opens and released in the outer
        // finally, so it goes back to its holder even if beginTransaction or the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.beginTransaction();
          try {
            // The count of deleted rows that executeUpdateDelete returns is discarded; callers get
            // only Unit.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }

  // Blocking read that returns the list directly rather than a Flow. It runs on the calling thread
  // after the transaction-state check.
  @Override
  public List<ChannelDto> getByCategoryIdSuspend(final String categoryId, final String playListId) {
    // Filters by both category and playlist and sorts by num ascending. SQLite sorts NULL first in
    // ascending order, so channels with no num come before numbered ones.
    final String _sql = "SELECT * FROM ChannelDto WHERE category_id = ? AND playListId = ?  ORDER BY num asc";
    // The 2 tells the pooled query how many arguments it holds; the two binds below fill indexes 1
    // and 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.Companion.acquire(_sql, 2);
    int _argIndex = 1;
    // A null categoryId is bound as NULL. In SQL, category_id = NULL is never true, so a null
    // argument returns an empty list rather than the channels whose category_id is NULL. The same
    // applies to playListId.
    if (categoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, categoryId);
    }
    _argIndex = 2;
    if (playListId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, playListId);
    }
    __db.assertNotSuspendingTransaction();
    // The cursor from t0_2.r2 is closed in the finally below, and the pooled statement is released
    // there too. The statement must not be used after that point.
    final Cursor _cursor = t0_2.r2(__db, _statement);
    try {
      // Column positions are looked up by name once, before the loop, so the row loop reads by
      // index and does not depend on the column order SELECT * happens to return.
      final int _cursorIndexOfStreamId = t0_2.H1(_cursor, "stream_id");
      final int _cursorIndexOfPlayListId = t0_2.H1(_cursor, "playListId");
      final int _cursorIndexOfIsFavourite = t0_2.H1(_cursor, "isFavourite");
      final int _cursorIndexOfIsRecentViewed = t0_2.H1(_cursor, "isRecentViewed");
      final int _cursorIndexOfRecentViewedDate = t0_2.H1(_cursor, "recentViewedDate");
      final int _cursorIndexOfFavouriteDate = t0_2.H1(_cursor, "favouriteDate");
      final int _cursorIndexOfCategoryId = t0_2.H1(_cursor, "category_id");
      final int _cursorIndexOfAdded = t0_2.H1(_cursor, "added");
      final int _cursorIndexOfCustomSid = t0_2.H1(_cursor, "custom_sid");
      final int _cursorIndexOfDirectSource = t0_2.H1(_cursor, "direct_source");
      final int _cursorIndexOfEpgChannelId = t0_2.H1(_cursor, "epg_channel_id");
      final int _cursorIndexOfName = t0_2.H1(_cursor, "name");
      final int _cursorIndexOfNum = t0_2.H1(_cursor, "num");
      final int _cursorIndexOfStreamIcon = t0_2.H1(_cursor, "stream_icon");
      final int _cursorIndexOfStreamType = t0_2.H1(_cursor, "stream_type");
      final int _cursorIndexOfTvArchive = t0_2.H1(_cursor, "tv_archive");
      final int _cursorIndexOfTvArchiveDuration = t0_2.H1(_cursor, "tv_archive_duration");
      // The list is sized from the cursor's row count. No matching rows gives an empty list, never
      // null.
      final List<ChannelDto> _result = new ArrayList<ChannelDto>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ChannelDto _item;
        final int _tmpStream_id;
        _tmpStream_id = _cursor.getInt(_cursorIndexOfStreamId);
        final String _tmpPlayListId;
        if (_cursor.isNull(_cursorIndexOfPlayListId)) {
          _tmpPlayListId = null;
        } else {
          _tmpPlayListId = _cursor.getString(_cursorIndexOfPlayListId);
        }
        final boolean _tmpIsFavourite;
        final int _tmp;
        // The stored integer becomes a boolean by comparing it with 0: 1 gives true, 0 gives
        // false, and any other nonzero value also gives true.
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
        final String _tmpCategory_id;
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategory_id = null;
        } else {
          _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
        }
        final String _tmpAdded;
        if (_cursor.isNull(_cursorIndexOfAdded)) {
          _tmpAdded = null;
        } else {
          _tmpAdded = _cursor.getString(_cursorIndexOfAdded);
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
        final String _tmpEpg_channel_id;
        if (_cursor.isNull(_cursorIndexOfEpgChannelId)) {
          _tmpEpg_channel_id = null;
        } else {
          _tmpEpg_channel_id = _cursor.getString(_cursorIndexOfEpgChannelId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        // num is read into an Integer after an isNull check, so a NULL column stays null instead
        // of becoming 0.
        final Integer _tmpNum;
        if (_cursor.isNull(_cursorIndexOfNum)) {
          _tmpNum = null;
        } else {
          _tmpNum = _cursor.getInt(_cursorIndexOfNum);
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
        final Integer _tmpTv_archive;
        if (_cursor.isNull(_cursorIndexOfTvArchive)) {
          _tmpTv_archive = null;
        } else {
          _tmpTv_archive = _cursor.getInt(_cursorIndexOfTvArchive);
        }
        final Integer _tmpTv_archive_duration;
        if (_cursor.isNull(_cursorIndexOfTvArchiveDuration)) {
          _tmpTv_archive_duration = null;
        } else {
          _tmpTv_archive_duration = _cursor.getInt(_cursorIndexOfTvArchiveDuration);
        }
        // Arguments are passed positionally in the same order as the insert's column list.
        // Reordering the ChannelDto constructor parameters would silently put values into the
        // wrong fields.
        _item = new ChannelDto(_tmpStream_id,_tmpPlayListId,_tmpIsFavourite,_tmpIsRecentViewed,_tmpRecentViewedDate,_tmpFavouriteDate,_tmpCategory_id,_tmpAdded,_tmpCustom_sid,_tmpDirect_source,_tmpEpg_channel_id,_tmpName,_tmpNum,_tmpStream_icon,_tmpStream_type,_tmpTv_archive,_tmpTv_archive_duration);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Flow version of the category query. The arguments are bound once, when this method is called,
  // and the Callable then reuses the same bound statement each time it runs.
  @Override
  public Flow<List<ChannelDto>> getByCategoryId(final String categoryId, final String playListId) {
    final String _sql = "SELECT * FROM ChannelDto WHERE category_id = ? AND playListId = ?  ORDER BY num asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.Companion.acquire(_sql, 2);
    int _argIndex = 1;
    if (categoryId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, categoryId);
    }
    _argIndex = 2;
    if (playListId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, playListId);
    }
    // The table list names only ChannelDto, the one table this query reads. Unlike the blocking
    // version, call closes only the cursor and leaves _statement bound, so each run repeats the
    // same query with the same arguments.
    return t0_2.l1(__db, new String[] {"ChannelDto"}, new Callable<List<ChannelDto>>() {
      @Override
      public List<ChannelDto> call() throws Exception {
        final Cursor _cursor = t0_2.r2(__db, _statement);
        try {
          final int _cursorIndexOfStreamId = t0_2.H1(_cursor, "stream_id");
          final int _cursorIndexOfPlayListId = t0_2.H1(_cursor, "playListId");
          final int _cursorIndexOfIsFavourite = t0_2.H1(_cursor, "isFavourite");
          final int _cursorIndexOfIsRecentViewed = t0_2.H1(_cursor, "isRecentViewed");
          final int _cursorIndexOfRecentViewedDate = t0_2.H1(_cursor, "recentViewedDate");
          final int _cursorIndexOfFavouriteDate = t0_2.H1(_cursor, "favouriteDate");
          final int _cursorIndexOfCategoryId = t0_2.H1(_cursor, "category_id");
          final int _cursorIndexOfAdded = t0_2.H1(_cursor, "added");
          final int _cursorIndexOfCustomSid = t0_2.H1(_cursor, "custom_sid");
          final int _cursorIndexOfDirectSource = t0_2.H1(_cursor, "direct_source");
          final int _cursorIndexOfEpgChannelId = t0_2.H1(_cursor, "epg_channel_id");
          final int _cursorIndexOfName = t0_2.H1(_cursor, "name");
          final int _cursorIndexOfNum = t0_2.H1(_cursor, "num");
          final int _cursorIndexOfStreamIcon = t0_2.H1(_cursor, "stream_icon");
          final int _cursorIndexOfStreamType = t0_2.H1(_cursor, "stream_type");
          final int _cursorIndexOfTvArchive = t0_2.H1(_cursor, "tv_archive");
          final int _cursorIndexOfTvArchiveDuration = t0_2.H1(_cursor, "tv_archive_duration");
          final List<ChannelDto> _result = new ArrayList<ChannelDto>(_cursor.getCount());
          // Each row becomes one ChannelDto, using the same null checks and boolean conversion as
          // getByCategoryIdSuspend.
          while (_cursor.moveToNext()) {
            final ChannelDto _item;
            final int _tmpStream_id;
            _tmpStream_id = _cursor.getInt(_cursorIndexOfStreamId);
            final String _tmpPlayListId;
            if (_cursor.isNull(_cursorIndexOfPlayListId)) {
              _tmpPlayListId = null;
            } else {
              _tmpPlayListId = _cursor.getString(_cursorIndexOfPlayListId);
            }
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
            final String _tmpCategory_id;
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategory_id = null;
            } else {
              _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
            }
            final String _tmpAdded;
            if (_cursor.isNull(_cursorIndexOfAdded)) {
              _tmpAdded = null;
            } else {
              _tmpAdded = _cursor.getString(_cursorIndexOfAdded);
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
            final String _tmpEpg_channel_id;
            if (_cursor.isNull(_cursorIndexOfEpgChannelId)) {
              _tmpEpg_channel_id = null;
            } else {
              _tmpEpg_channel_id = _cursor.getString(_cursorIndexOfEpgChannelId);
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
            final Integer _tmpTv_archive;
            if (_cursor.isNull(_cursorIndexOfTvArchive)) {
              _tmpTv_archive = null;
            } else {
              _tmpTv_archive = _cursor.getInt(_cursorIndexOfTvArchive);
            }
            final Integer _tmpTv_archive_duration;
            if (_cursor.isNull(_cursorIndexOfTvArchiveDuration)) {
              _tmpTv_archive_duration = null;
            } else {
              _tmpTv_archive_duration = _cursor.getInt(_cursorIndexOfTvArchiveDuration);
            }
            _item = new ChannelDto(_tmpStream_id,_tmpPlayListId,_tmpIsFavourite,_tmpIsRecentViewed,_tmpRecentViewedDate,_tmpFavouriteDate,_tmpCategory_id,_tmpAdded,_tmpCustom_sid,_tmpDirect_source,_tmpEpg_channel_id,_tmpName,_tmpNum,_tmpStream_icon,_tmpStream_type,_tmpTv_archive,_tmpTv_archive_duration);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releasing the statement here ties its return to the Java finalizer of this Callable.
      // Release therefore happens when the garbage collector finalizes the object, not when a
      // collector stops collecting.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Returns favourite channels of one playlist whose category is visible and of type TV, at most
  // 100 of them, sorted by num.
  @Override
  public Flow<List<ChannelDto>> getFavoured(final String playListId) {
    // Worked case: a favourite channel in playlist P whose category row in P has isVisible 1 and
    // type 'TV' is included. The same channel is left out once that category's isVisible is 0. A
    // favourite whose category_id has no CategoryDto row is also left out. The 100-row limit
    // applies after sorting by num.
    final String _sql = "SELECT * FROM ChannelDto where isFavourite = 1 AND category_id In  (SELECT category_id FROM CategoryDto WHERE isVisible = 1 AND type = 'TV' AND playListId= ?  order by `index`) AND playListId =? ORDER BY num asc LIMIT 100";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.Companion.acquire(_sql, 2);
    // The same playListId fills both placeholders: index 1 belongs to the subquery over
    // CategoryDto and index 2 to the outer filter on ChannelDto. A null playListId matches no
    // rows.
    int _argIndex = 1;
    if (playListId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, playListId);
    }
    _argIndex = 2;
    if (playListId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, playListId);
    }
    // Both tables are listed because the query reads both. A change to category visibility can
    // alter the result just as a change to channel rows can.
    return t0_2.l1(__db, new String[] {"ChannelDto",
        "CategoryDto"}, new Callable<List<ChannelDto>>() {
      @Override
      public List<ChannelDto> call() throws Exception {
        final Cursor _cursor = t0_2.r2(__db, _statement);
        try {
          final int _cursorIndexOfStreamId = t0_2.H1(_cursor, "stream_id");
          final int _cursorIndexOfPlayListId = t0_2.H1(_cursor, "playListId");
          final int _cursorIndexOfIsFavourite = t0_2.H1(_cursor, "isFavourite");
          final int _cursorIndexOfIsRecentViewed = t0_2.H1(_cursor, "isRecentViewed");
          final int _cursorIndexOfRecentViewedDate = t0_2.H1(_cursor, "recentViewedDate");
          final int _cursorIndexOfFavouriteDate = t0_2.H1(_cursor, "favouriteDate");
          final int _cursorIndexOfCategoryId = t0_2.H1(_cursor, "category_id");
          final int _cursorIndexOfAdded = t0_2.H1(_cursor, "added");
          final int _cursorIndexOfCustomSid = t0_2.H1(_cursor, "custom_sid");
          final int _cursorIndexOfDirectSource = t0_2.H1(_cursor, "direct_source");
          final int _cursorIndexOfEpgChannelId = t0_2.H1(_cursor, "epg_channel_id");
          final int _cursorIndexOfName = t0_2.H1(_cursor, "name");
          final int _cursorIndexOfNum = t0_2.H1(_cursor, "num");
          final int _cursorIndexOfStreamIcon = t0_2.H1(_cursor, "stream_icon");
          final int _cursorIndexOfStreamType = t0_2.H1(_cursor, "stream_type");
          final int _cursorIndexOfTvArchive = t0_2.H1(_cursor, "tv_archive");
          final int _cursorIndexOfTvArchiveDuration = t0_2.H1(_cursor, "tv_archive_duration");
          final List<ChannelDto> _result = new ArrayList<ChannelDto>(_cursor.getCount());
          // The row mapping here is identical to the other queries; any column added to ChannelDto
          // has to be added to every one of these loops.
          while (_cursor.moveToNext()) {
            final ChannelDto _item;
            final int _tmpStream_id;
            _tmpStream_id = _cursor.getInt(_cursorIndexOfStreamId);
            final String _tmpPlayListId;
            if (_cursor.isNull(_cursorIndexOfPlayListId)) {
              _tmpPlayListId = null;
            } else {
              _tmpPlayListId = _cursor.getString(_cursorIndexOfPlayListId);
            }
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
            final String _tmpCategory_id;
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategory_id = null;
            } else {
              _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
            }
            final String _tmpAdded;
            if (_cursor.isNull(_cursorIndexOfAdded)) {
              _tmpAdded = null;
            } else {
              _tmpAdded = _cursor.getString(_cursorIndexOfAdded);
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
            final String _tmpEpg_channel_id;
            if (_cursor.isNull(_cursorIndexOfEpgChannelId)) {
              _tmpEpg_channel_id = null;
            } else {
              _tmpEpg_channel_id = _cursor.getString(_cursorIndexOfEpgChannelId);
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
            final Integer _tmpTv_archive;
            if (_cursor.isNull(_cursorIndexOfTvArchive)) {
              _tmpTv_archive = null;
            } else {
              _tmpTv_archive = _cursor.getInt(_cursorIndexOfTvArchive);
            }
            final Integer _tmpTv_archive_duration;
            if (_cursor.isNull(_cursorIndexOfTvArchiveDuration)) {
              _tmpTv_archive_duration = null;
            } else {
              _tmpTv_archive_duration = _cursor.getInt(_cursorIndexOfTvArchiveDuration);
            }
            _item = new ChannelDto(_tmpStream_id,_tmpPlayListId,_tmpIsFavourite,_tmpIsRecentViewed,_tmpRecentViewedDate,_tmpFavouriteDate,_tmpCategory_id,_tmpAdded,_tmpCustom_sid,_tmpDirect_source,_tmpEpg_channel_id,_tmpName,_tmpNum,_tmpStream_icon,_tmpStream_type,_tmpTv_archive,_tmpTv_archive_duration);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Same release rule as getByCategoryId: the statement bound for this flow is released only
      // when this Callable is finalized.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Returns recently viewed channels of one playlist, limited to visible TV categories of that
  // playlist and capped at 100.
  @Override
  public Flow<List<ChannelDto>> getRecentViewed(final String playListId) {
    // recentViewedDate is stored as text, so ORDER BY DESC compares strings character by
    // character. The newest come first only when the stored format sorts chronologically, as
    // zero-padded year-first text does. NULL dates sort last in descending order.
    final String _sql = "SELECT * FROM ChannelDto where isRecentViewed = 1 AND category_id In  (SELECT category_id FROM CategoryDto WHERE isVisible = 1 AND type = 'TV' AND playListId= ?  order by `index`) AND playListId =? ORDER BY recentViewedDate DESC LIMIT 100";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.Companion.acquire(_sql, 2);
    // As in getFavoured, one playListId is bound twice: first for the CategoryDto subquery, then
    // for the outer ChannelDto filter.
    int _argIndex = 1;
    if (playListId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, playListId);
    }
    _argIndex = 2;
    if (playListId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, playListId);
    }
    // ChannelDto and CategoryDto are both passed, because the subquery on categories can change
    // which channels this query returns.
    return t0_2.l1(__db, new String[] {"ChannelDto",
        "CategoryDto"}, new Callable<List<ChannelDto>>() {
      @Override
      public List<ChannelDto> call() throws Exception {
        final Cursor _cursor = t0_2.r2(__db, _statement);
        try {
          final int _cursorIndexOfStreamId = t0_2.H1(_cursor, "stream_id");
          final int _cursorIndexOfPlayListId = t0_2.H1(_cursor, "playListId");
          final int _cursorIndexOfIsFavourite = t0_2.H1(_cursor, "isFavourite");
          final int _cursorIndexOfIsRecentViewed = t0_2.H1(_cursor, "isRecentViewed");
          final int _cursorIndexOfRecentViewedDate = t0_2.H1(_cursor, "recentViewedDate");
          final int _cursorIndexOfFavouriteDate = t0_2.H1(_cursor, "favouriteDate");
          final int _cursorIndexOfCategoryId = t0_2.H1(_cursor, "category_id");
          final int _cursorIndexOfAdded = t0_2.H1(_cursor, "added");
          final int _cursorIndexOfCustomSid = t0_2.H1(_cursor, "custom_sid");
          final int _cursorIndexOfDirectSource = t0_2.H1(_cursor, "direct_source");
          final int _cursorIndexOfEpgChannelId = t0_2.H1(_cursor, "epg_channel_id");
          final int _cursorIndexOfName = t0_2.H1(_cursor, "name");
          final int _cursorIndexOfNum = t0_2.H1(_cursor, "num");
          final int _cursorIndexOfStreamIcon = t0_2.H1(_cursor, "stream_icon");
          final int _cursorIndexOfStreamType = t0_2.H1(_cursor, "stream_type");
          final int _cursorIndexOfTvArchive = t0_2.H1(_cursor, "tv_archive");
          final int _cursorIndexOfTvArchiveDuration = t0_2.H1(_cursor, "tv_archive_duration");
          final List<ChannelDto> _result = new ArrayList<ChannelDto>(_cursor.getCount());
          // Each row is mapped to a ChannelDto with the same field order and null handling as the
          // other reads.
          while (_cursor.moveToNext()) {
            final ChannelDto _item;
            final int _tmpStream_id;
            _tmpStream_id = _cursor.getInt(_cursorIndexOfStreamId);
            final String _tmpPlayListId;
            if (_cursor.isNull(_cursorIndexOfPlayListId)) {
              _tmpPlayListId = null;
            } else {
              _tmpPlayListId = _cursor.getString(_cursorIndexOfPlayListId);
            }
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
            final String _tmpCategory_id;
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategory_id = null;
            } else {
              _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
            }
            final String _tmpAdded;
            if (_cursor.isNull(_cursorIndexOfAdded)) {
              _tmpAdded = null;
            } else {
              _tmpAdded = _cursor.getString(_cursorIndexOfAdded);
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
            final String _tmpEpg_channel_id;
            if (_cursor.isNull(_cursorIndexOfEpgChannelId)) {
              _tmpEpg_channel_id = null;
            } else {
              _tmpEpg_channel_id = _cursor.getString(_cursorIndexOfEpgChannelId);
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
            final Integer _tmpTv_archive;
            if (_cursor.isNull(_cursorIndexOfTvArchive)) {
              _tmpTv_archive = null;
            } else {
              _tmpTv_archive = _cursor.getInt(_cursorIndexOfTvArchive);
            }
            final Integer _tmpTv_archive_duration;
            if (_cursor.isNull(_cursorIndexOfTvArchiveDuration)) {
              _tmpTv_archive_duration = null;
            } else {
              _tmpTv_archive_duration = _cursor.getInt(_cursorIndexOfTvArchiveDuration);
            }
            _item = new ChannelDto(_tmpStream_id,_tmpPlayListId,_tmpIsFavourite,_tmpIsRecentViewed,_tmpRecentViewedDate,_tmpFavouriteDate,_tmpCategory_id,_tmpAdded,_tmpCustom_sid,_tmpDirect_source,_tmpEpg_channel_id,_tmpName,_tmpNum,_tmpStream_icon,_tmpStream_type,_tmpTv_archive,_tmpTv_archive_duration);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The recent-viewed statement stays bound for as long as this Callable lives and is released
      // in its finalizer.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Case-insensitive substring search on channel name within one playlist, sorted by num.
  @Override
  public Flow<List<ChannelDto>> searchChannels(final String query, final String playListId) {
    // Example: the query "news" builds the pattern '%news%', which matches "World News HD" because
    // both sides are lowercased. Characters such as % or _ inside the query act as LIKE wildcards.
    // SQLite's LOWER folds only ASCII letters by default. An empty query builds '%%', which
    // matches every channel whose name is not NULL. Rows with a NULL name never match.
    final String _sql = "SELECT * FROM ChannelDto WHERE playListId = ? AND  LOWER(name) LIKE '%' || LOWER(?) || '%' ORDER BY num asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.Companion.acquire(_sql, 2);
    // The binding order is the reverse of the parameter order: playListId fills placeholder 1 and
    // query fills placeholder 2, matching their places in the SQL.
    int _argIndex = 1;
    if (playListId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, playListId);
    }
    _argIndex = 2;
    // A null query makes LOWER(?) and the concatenated pattern NULL. LIKE against NULL is never
    // true, so a null search returns an empty list.
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    // Only ChannelDto is listed, because this query reads no other table.
    return t0_2.l1(__db, new String[] {"ChannelDto"}, new Callable<List<ChannelDto>>() {
      @Override
      public List<ChannelDto> call() throws Exception {
        final Cursor _cursor = t0_2.r2(__db, _statement);
        try {
          final int _cursorIndexOfStreamId = t0_2.H1(_cursor, "stream_id");
          final int _cursorIndexOfPlayListId = t0_2.H1(_cursor, "playListId");
          final int _cursorIndexOfIsFavourite = t0_2.H1(_cursor, "isFavourite");
          final int _cursorIndexOfIsRecentViewed = t0_2.H1(_cursor, "isRecentViewed");
          final int _cursorIndexOfRecentViewedDate = t0_2.H1(_cursor, "recentViewedDate");
          final int _cursorIndexOfFavouriteDate = t0_2.H1(_cursor, "favouriteDate");
          final int _cursorIndexOfCategoryId = t0_2.H1(_cursor, "category_id");
          final int _cursorIndexOfAdded = t0_2.H1(_cursor, "added");
          final int _cursorIndexOfCustomSid = t0_2.H1(_cursor, "custom_sid");
          final int _cursorIndexOfDirectSource = t0_2.H1(_cursor, "direct_source");
          final int _cursorIndexOfEpgChannelId = t0_2.H1(_cursor, "epg_channel_id");
          final int _cursorIndexOfName = t0_2.H1(_cursor, "name");
          final int _cursorIndexOfNum = t0_2.H1(_cursor, "num");
          final int _cursorIndexOfStreamIcon = t0_2.H1(_cursor, "stream_icon");
          final int _cursorIndexOfStreamType = t0_2.H1(_cursor, "stream_type");
          final int _cursorIndexOfTvArchive = t0_2.H1(_cursor, "tv_archive");
          final int _cursorIndexOfTvArchiveDuration = t0_2.H1(_cursor, "tv_archive_duration");
          final List<ChannelDto> _result = new ArrayList<ChannelDto>(_cursor.getCount());
          // Matching rows are mapped one by one into ChannelDto in num order, exactly as in the
          // other flow queries.
          while (_cursor.moveToNext()) {
            final ChannelDto _item;
            final int _tmpStream_id;
            _tmpStream_id = _cursor.getInt(_cursorIndexOfStreamId);
            final String _tmpPlayListId;
            if (_cursor.isNull(_cursorIndexOfPlayListId)) {
              _tmpPlayListId = null;
            } else {
              _tmpPlayListId = _cursor.getString(_cursorIndexOfPlayListId);
            }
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
            final String _tmpCategory_id;
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategory_id = null;
            } else {
              _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
            }
            final String _tmpAdded;
            if (_cursor.isNull(_cursorIndexOfAdded)) {
              _tmpAdded = null;
            } else {
              _tmpAdded = _cursor.getString(_cursorIndexOfAdded);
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
            final String _tmpEpg_channel_id;
            if (_cursor.isNull(_cursorIndexOfEpgChannelId)) {
              _tmpEpg_channel_id = null;
            } else {
              _tmpEpg_channel_id = _cursor.getString(_cursorIndexOfEpgChannelId);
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
            final Integer _tmpTv_archive;
            if (_cursor.isNull(_cursorIndexOfTvArchive)) {
              _tmpTv_archive = null;
            } else {
              _tmpTv_archive = _cursor.getInt(_cursorIndexOfTvArchive);
            }
            final Integer _tmpTv_archive_duration;
            if (_cursor.isNull(_cursorIndexOfTvArchiveDuration)) {
              _tmpTv_archive_duration = null;
            } else {
              _tmpTv_archive_duration = _cursor.getInt(_cursorIndexOfTvArchiveDuration);
            }
            _item = new ChannelDto(_tmpStream_id,_tmpPlayListId,_tmpIsFavourite,_tmpIsRecentViewed,_tmpRecentViewedDate,_tmpFavouriteDate,_tmpCategory_id,_tmpAdded,_tmpCustom_sid,_tmpDirect_source,_tmpEpg_channel_id,_tmpName,_tmpNum,_tmpStream_icon,_tmpStream_type,_tmpTv_archive,_tmpTv_archive_duration);
            _result.add(_item);
          }
          // The list holds only rows for the requested playlist whose name contains the query
          // text; it is empty, not null, when nothing matches.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // This search's bound statement is released only by the Callable's finalizer, like the other
      // flow queries.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Returns an empty list because no type converters are needed: every column is handled inline as
  // text, an integer, or a 0/1 boolean.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
