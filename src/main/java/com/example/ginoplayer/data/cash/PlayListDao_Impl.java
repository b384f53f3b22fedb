/*
 * Stores and reads PlayListDto rows in the PlayListDto table through a RoomDatabase. The
 * constructor builds one statement adapter per kind of write: insert-or-replace, delete by id, a
 * bulk flag reset, and an insert-then-update upsert pair. Each write method wraps its adapter call
 * in a Callable that opens a transaction, runs the statement and marks it successful before ending
 * it. The two readers run SELECT queries and copy each cursor row into a new PlayListDto, turning
 * SQL NULL into null strings and stored integers into booleans. The isMainPlayList column links
 * clearMain, update and getMainPlayList: clearMain resets the flag on every row, update can set it
 * again, and getMainPlayList returns the first flagged row.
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

import base.Unit;

import kotlinx.coroutines.flow.Flow;

import com.example.ginoplayer.data.networking.dto.PlayListDto;

import coroutines.Continuation;

import checks.ComposeChecks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import sqlite.SupportSQLiteStatement;

/**
 * Every adapter and query below runs against the __db passed to the constructor, so all methods
 * share one database and its transaction state.
 */
@SuppressWarnings("unchecked")
public final class PlayListDao_Impl implements PlayListDao {
  private final RoomDatabase __db;

  /**
   * Writes full rows with INSERT OR REPLACE, so inserting an entity that conflicts with a stored
   * row replaces that row instead of failing.
   */
  private final EntityInsertionAdapter<PlayListDto> __insertionAdapterOfPlayListDto;

  /**
   * Matches rows by the id column only and ignores the entity's other fields, so a DTO carrying
   * just the right id is enough to remove its row.
   */
  private final EntityDeletionOrUpdateAdapter<PlayListDto> __deletionAdapterOfPlayListDto;

  /**
   * Reusable statement with no parameters that sets isMainPlayList to 0; clearMain borrows it and
   * must give it back.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearMain;

  /**
   * A plain INSERT is tried first, and on a constraint conflict the UPDATE keyed by id runs
   * instead. Existing rows are therefore changed in place rather than deleted and re-inserted,
   * which is what INSERT OR REPLACE does.
   */
  private final EntityUpsertionAdapter<PlayListDto> __upsertionAdapterOfPlayListDto;

  /**
   * Builds every adapter once, up front. Each adapter only supplies its SQL text and a bind
   * method, and the bind layout must match the column list in that adapter's SQL.
   */
  public PlayListDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPlayListDto = new EntityInsertionAdapter<PlayListDto>(__db) {
      @Override
      public String createQuery() {
        // There are twelve placeholders, in the order of the column list, and bind below fills
        // them in that same order. Adding a column means changing both the SQL and bind, and also
        // both read paths.
        return "INSERT OR REPLACE INTO `PlayListDto` (`id`,`isLocked`,`isMainPlayList`,`epg_url`,`fl_archive`,`host`,`mac_id`,`password`,`pin`,`playlist_name`,`playlist_url`,`username`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final PlayListDto entity) {
        // A nullable text column is bound as SQL NULL when its getter returns null, rather than a
        // null string being passed to the statement. The same pattern repeats for every String
        // field.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(entity.getId(), 1);
        }
        // Booleans are stored as integers, true as 1 and false as 0, and the readers turn them
        // back with != 0.
        final int _tmp = entity.isLocked() ? 1 : 0;
        statement.bindLong(_tmp, 2);
        final int _tmp_1 = entity.isMainPlayList() ? 1 : 0;
        statement.bindLong(_tmp_1, 3);
        if (entity.getEpg_url() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(entity.getEpg_url(), 4);
        }
        if (entity.getFl_archive() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(entity.getFl_archive(), 5);
        }
        if (entity.getHost() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(entity.getHost(), 6);
        }
        if (entity.getMac_id() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(entity.getMac_id(), 7);
        }
        if (entity.getPassword() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(entity.getPassword(), 8);
        }
        if (entity.getPin() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(entity.getPin(), 9);
        }
        if (entity.getPlaylist_name() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(entity.getPlaylist_name(), 10);
        }
        if (entity.getPlaylist_url() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(entity.getPlaylist_url(), 11);
        }
        if (entity.getUsername() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(entity.getUsername(), 12);
        }
      }
    };
    this.__deletionAdapterOfPlayListDto = new EntityDeletionOrUpdateAdapter<PlayListDto>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `PlayListDto` WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final PlayListDto entity) {
        // A null id binds NULL, and since = NULL never matches in SQL, deleting such an entity
        // removes no rows.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(entity.getId(), 1);
        }
      }
    };
    this.__preparedStmtOfClearMain = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause, every row loses the main flag, including rows that were never
        // flagged.
        final String _query = "UPDATE PlayListDto SET isMainPlayList = 0";
        return _query;
      }
    };
    // The insert half of the upsert uses plain INSERT without OR REPLACE. A duplicate key
    // therefore raises a conflict, which lets the update half take over.
    this.__upsertionAdapterOfPlayListDto = new EntityUpsertionAdapter<PlayListDto>(new EntityInsertionAdapter<PlayListDto>(__db) {
      @Override
      public String createQuery() {
        return "INSERT INTO `PlayListDto` (`id`,`isLocked`,`isMainPlayList`,`epg_url`,`fl_archive`,`host`,`mac_id`,`password`,`pin`,`playlist_name`,`playlist_url`,`username`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final PlayListDto entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(entity.getId(), 1);
        }
        final int _tmp = entity.isLocked() ? 1 : 0;
        statement.bindLong(_tmp, 2);
        final int _tmp_1 = entity.isMainPlayList() ? 1 : 0;
        statement.bindLong(_tmp_1, 3);
        if (entity.getEpg_url() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(entity.getEpg_url(), 4);
        }
        if (entity.getFl_archive() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(entity.getFl_archive(), 5);
        }
        if (entity.getHost() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(entity.getHost(), 6);
        }
        if (entity.getMac_id() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(entity.getMac_id(), 7);
        }
        if (entity.getPassword() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(entity.getPassword(), 8);
        }
        if (entity.getPin() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(entity.getPin(), 9);
        }
        if (entity.getPlaylist_name() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(entity.getPlaylist_name(), 10);
        }
        if (entity.getPlaylist_url() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(entity.getPlaylist_url(), 11);
        }
        if (entity.getUsername() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(entity.getUsername(), 12);
        }
      }
    }, new EntityDeletionOrUpdateAdapter<PlayListDto>(__db) {
      @Override
      public String createQuery() {
        // Thirteen placeholders: twelve SET values in column order, then the id for the WHERE
        // clause. A row is only updated when its stored id equals the entity's id.
        return "UPDATE `PlayListDto` SET `id` = ?,`isLocked` = ?,`isMainPlayList` = ?,`epg_url` = ?,`fl_archive` = ?,`host` = ?,`mac_id` = ?,`password` = ?,`pin` = ?,`playlist_name` = ?,`playlist_url` = ?,`username` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final PlayListDto entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(entity.getId(), 1);
        }
        final int _tmp = entity.isLocked() ? 1 : 0;
        statement.bindLong(_tmp, 2);
        final int _tmp_1 = entity.isMainPlayList() ? 1 : 0;
        statement.bindLong(_tmp_1, 3);
        if (entity.getEpg_url() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(entity.getEpg_url(), 4);
        }
        if (entity.getFl_archive() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(entity.getFl_archive(), 5);
        }
        if (entity.getHost() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(entity.getHost(), 6);
        }
        if (entity.getMac_id() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(entity.getMac_id(), 7);
        }
        if (entity.getPassword() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(entity.getPassword(), 8);
        }
        if (entity.getPin() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(entity.getPin(), 9);
        }
        if (entity.getPlaylist_name() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(entity.getPlaylist_name(), 10);
        }
        if (entity.getPlaylist_url() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(entity.getPlaylist_url(), 11);
        }
        if (entity.getUsername() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(entity.getUsername(), 12);
        }
        // The id is bound again for the WHERE clause.
        if (entity.getId() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(entity.getId(), 13);
        }
      }
    });
  }

  /**
   * All rows in the array are inserted inside one transaction, so if any insert throws, none of
   * them is kept. An empty array commits a transaction with no changes.
   */
  @Override
  public Object insertAll(final PlayListDto[] user,
      final Continuation<? super Unit> $completion) {
    // The work is wrapped in a Callable and passed with the continuation to ComposeChecks.execute.
    // The Callable returns Unit.INSTANCE only after the success mark is set.
    return ComposeChecks.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfPlayListDto.insert(user);
          // The success mark must come after the insert and before endTransaction. An exception
          // skips it, so endTransaction in the finally block rolls the work back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final PlayListDto user, final Continuation<? super Unit> $completion) {
    return ComposeChecks.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds the id and runs the DELETE; if no row has that id, the table stays
          // unchanged and no error is raised here.
          __deletionAdapterOfPlayListDto.handle(user);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object clearMain(final Continuation<? super Unit> $completion) {
    return ComposeChecks.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is acquired before the transaction and released in the outer
        // finally, so it is returned even when beginTransaction or the update throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearMain.acquire();
        try {
          __db.beginTransaction();
          try {
            // Resets the flag on all rows. Update never touches rows outside its array, so
            // clearMain has to run before a new main playlist is stored with the flag set to keep
            // at most one row flagged.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfClearMain.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Rows are upserted, not only updated: each item is inserted, or updated by id on conflict, all
   * in one transaction. Example: with stored ids A and B, passing A and C updates A, inserts C and
   * leaves B alone.
   */
  @Override
  public Object update(final PlayListDto[] item, final Continuation<? super Unit> $completion) {
    return ComposeChecks.execute(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __upsertionAdapterOfPlayListDto.upsert(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Flow<List<PlayListDto>> getAll() {
    // SELECT * is read by column name below, so the physical order of the table's columns does not
    // matter.
    final String _sql = "SELECT * FROM PlayListDto";
    // Zero bind arguments, because the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table name PlayListDto is handed over together with the Callable, which may run more
    // than once, each time producing a fresh list.
    return ComposeChecks.createFlow(__db, new String[] {"PlayListDto"}, new Callable<List<PlayListDto>>() {
      @Override
      public List<PlayListDto> call() throws Exception {
        final Cursor _cursor = ComposeChecks.query(__db, _statement);
        try {
          // Column indexes are resolved once per query before the row loop, not once per row.
          final int _cursorIndexOfId = ComposeChecks.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIsLocked = ComposeChecks.getColumnIndexOrThrow(_cursor, "isLocked");
          final int _cursorIndexOfIsMainPlayList = ComposeChecks.getColumnIndexOrThrow(_cursor, "isMainPlayList");
          final int _cursorIndexOfEpgUrl = ComposeChecks.getColumnIndexOrThrow(_cursor, "epg_url");
          final int _cursorIndexOfFlArchive = ComposeChecks.getColumnIndexOrThrow(_cursor, "fl_archive");
          final int _cursorIndexOfHost = ComposeChecks.getColumnIndexOrThrow(_cursor, "host");
          final int _cursorIndexOfMacId = ComposeChecks.getColumnIndexOrThrow(_cursor, "mac_id");
          final int _cursorIndexOfPassword = ComposeChecks.getColumnIndexOrThrow(_cursor, "password");
          final int _cursorIndexOfPin = ComposeChecks.getColumnIndexOrThrow(_cursor, "pin");
          final int _cursorIndexOfPlaylistName = ComposeChecks.getColumnIndexOrThrow(_cursor, "playlist_name");
          final int _cursorIndexOfPlaylistUrl = ComposeChecks.getColumnIndexOrThrow(_cursor, "playlist_url");
          final int _cursorIndexOfUsername = ComposeChecks.getColumnIndexOrThrow(_cursor, "username");
          // The list is sized from the row count; an empty table yields an empty list, never null.
          final List<PlayListDto> _result = new ArrayList<PlayListDto>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PlayListDto _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final boolean _tmpIsLocked;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsLocked);
            // Any nonzero value reads as true, so a stored 2 gives true just as 1 does.
            _tmpIsLocked = _tmp != 0;
            final boolean _tmpIsMainPlayList;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsMainPlayList);
            _tmpIsMainPlayList = _tmp_1 != 0;
            final String _tmpEpg_url;
            if (_cursor.isNull(_cursorIndexOfEpgUrl)) {
              _tmpEpg_url = null;
            } else {
              _tmpEpg_url = _cursor.getString(_cursorIndexOfEpgUrl);
            }
            final String _tmpFl_archive;
            if (_cursor.isNull(_cursorIndexOfFlArchive)) {
              _tmpFl_archive = null;
            } else {
              _tmpFl_archive = _cursor.getString(_cursorIndexOfFlArchive);
            }
            final String _tmpHost;
            if (_cursor.isNull(_cursorIndexOfHost)) {
              _tmpHost = null;
            } else {
              _tmpHost = _cursor.getString(_cursorIndexOfHost);
            }
            final String _tmpMac_id;
            if (_cursor.isNull(_cursorIndexOfMacId)) {
              _tmpMac_id = null;
            } else {
              _tmpMac_id = _cursor.getString(_cursorIndexOfMacId);
            }
            final String _tmpPassword;
            if (_cursor.isNull(_cursorIndexOfPassword)) {
              _tmpPassword = null;
            } else {
              _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
            }
            final String _tmpPin;
            if (_cursor.isNull(_cursorIndexOfPin)) {
              _tmpPin = null;
            } else {
              _tmpPin = _cursor.getString(_cursorIndexOfPin);
            }
            final String _tmpPlaylist_name;
            if (_cursor.isNull(_cursorIndexOfPlaylistName)) {
              _tmpPlaylist_name = null;
            } else {
              _tmpPlaylist_name = _cursor.getString(_cursorIndexOfPlaylistName);
            }
            final String _tmpPlaylist_url;
            if (_cursor.isNull(_cursorIndexOfPlaylistUrl)) {
              _tmpPlaylist_url = null;
            } else {
              _tmpPlaylist_url = _cursor.getString(_cursorIndexOfPlaylistUrl);
            }
            final String _tmpUsername;
            if (_cursor.isNull(_cursorIndexOfUsername)) {
              _tmpUsername = null;
            } else {
              _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
            }
            // Constructor arguments follow the table's column order; a new field must be added
            // here and in getMainPlayList.
            _item = new PlayListDto(_tmpId,_tmpIsLocked,_tmpIsMainPlayList,_tmpEpg_url,_tmpFl_archive,_tmpHost,_tmpMac_id,_tmpPassword,_tmpPin,_tmpPlaylist_name,_tmpPlaylist_url,_tmpUsername);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor in finally means an exception while reading rows does not leave it
          // open. The query statement stays alive so the Callable can run again.
          _cursor.close();
        }
      }

      // The pooled query is released only when the Callable object is finalized, not after each
      // call, because repeated runs reuse the same statement.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object getMainPlayList(final Continuation<? super PlayListDto> $completion) {
    // LIMIT 1 with no ORDER BY: if several rows are flagged, SQLite decides which one comes back.
    final String _sql = "SELECT * FROM PlayListDto WHERE isMainPlayList =1 LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // A fresh CancellationSignal is created for each call and passed to executeCancellable along
    // with the Callable.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return ComposeChecks.executeCancellable(__db, _cancellationSignal, new Callable<PlayListDto>() {
      @Override
      public PlayListDto call() throws Exception {
        final Cursor _cursor = ComposeChecks.query(__db, _statement);
        try {
          final int _cursorIndexOfId = ComposeChecks.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIsLocked = ComposeChecks.getColumnIndexOrThrow(_cursor, "isLocked");
          final int _cursorIndexOfIsMainPlayList = ComposeChecks.getColumnIndexOrThrow(_cursor, "isMainPlayList");
          final int _cursorIndexOfEpgUrl = ComposeChecks.getColumnIndexOrThrow(_cursor, "epg_url");
          final int _cursorIndexOfFlArchive = ComposeChecks.getColumnIndexOrThrow(_cursor, "fl_archive");
          final int _cursorIndexOfHost = ComposeChecks.getColumnIndexOrThrow(_cursor, "host");
          final int _cursorIndexOfMacId = ComposeChecks.getColumnIndexOrThrow(_cursor, "mac_id");
          final int _cursorIndexOfPassword = ComposeChecks.getColumnIndexOrThrow(_cursor, "password");
          final int _cursorIndexOfPin = ComposeChecks.getColumnIndexOrThrow(_cursor, "pin");
          final int _cursorIndexOfPlaylistName = ComposeChecks.getColumnIndexOrThrow(_cursor, "playlist_name");
          final int _cursorIndexOfPlaylistUrl = ComposeChecks.getColumnIndexOrThrow(_cursor, "playlist_url");
          final int _cursorIndexOfUsername = ComposeChecks.getColumnIndexOrThrow(_cursor, "username");
          final PlayListDto _result;
          // moveToFirst is false when no row is flagged; the result is then null rather than an
          // exception.
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final boolean _tmpIsLocked;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsLocked);
            _tmpIsLocked = _tmp != 0;
            final boolean _tmpIsMainPlayList;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsMainPlayList);
            _tmpIsMainPlayList = _tmp_1 != 0;
            final String _tmpEpg_url;
            if (_cursor.isNull(_cursorIndexOfEpgUrl)) {
              _tmpEpg_url = null;
            } else {
              _tmpEpg_url = _cursor.getString(_cursorIndexOfEpgUrl);
            }
            final String _tmpFl_archive;
            if (_cursor.isNull(_cursorIndexOfFlArchive)) {
              _tmpFl_archive = null;
            } else {
              _tmpFl_archive = _cursor.getString(_cursorIndexOfFlArchive);
            }
            final String _tmpHost;
            if (_cursor.isNull(_cursorIndexOfHost)) {
              _tmpHost = null;
            } else {
              _tmpHost = _cursor.getString(_cursorIndexOfHost);
            }
            final String _tmpMac_id;
            if (_cursor.isNull(_cursorIndexOfMacId)) {
              _tmpMac_id = null;
            } else {
              _tmpMac_id = _cursor.getString(_cursorIndexOfMacId);
            }
            final String _tmpPassword;
            if (_cursor.isNull(_cursorIndexOfPassword)) {
              _tmpPassword = null;
            } else {
              _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
            }
            final String _tmpPin;
            if (_cursor.isNull(_cursorIndexOfPin)) {
              _tmpPin = null;
            } else {
              _tmpPin = _cursor.getString(_cursorIndexOfPin);
            }
            final String _tmpPlaylist_name;
            if (_cursor.isNull(_cursorIndexOfPlaylistName)) {
              _tmpPlaylist_name = null;
            } else {
              _tmpPlaylist_name = _cursor.getString(_cursorIndexOfPlaylistName);
            }
            final String _tmpPlaylist_url;
            if (_cursor.isNull(_cursorIndexOfPlaylistUrl)) {
              _tmpPlaylist_url = null;
            } else {
              _tmpPlaylist_url = _cursor.getString(_cursorIndexOfPlaylistUrl);
            }
            final String _tmpUsername;
            if (_cursor.isNull(_cursorIndexOfUsername)) {
              _tmpUsername = null;
            } else {
              _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
            }
            _result = new PlayListDto(_tmpId,_tmpIsLocked,_tmpIsMainPlayList,_tmpEpg_url,_tmpFl_archive,_tmpHost,_tmpMac_id,_tmpPassword,_tmpPin,_tmpPlaylist_name,_tmpPlaylist_url,_tmpUsername);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Unlike in getAll, the statement is released right after its single use, together with
          // the cursor, so this Callable must not be run twice.
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Returns an empty list: every column maps directly to a String or to an integer-backed boolean,
   * so no type converter is involved.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
