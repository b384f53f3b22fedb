/*
 * Stores and reads EpisodesDto rows in the EpisodesDto table through a RoomDatabase. The
 * constructor builds three statement helpers once per instance: an INSERT OR REPLACE adapter, a
 * shared DELETE statement, and an upsertion pair made of a plain INSERT and an UPDATE keyed by id.
 * insert, deleteAll and update each wrap one of these helpers in a transaction, inside a Callable
 * that is handed to t0_2.w1 together with the caller's $completion. getEpisodesBySeriesId binds
 * two filters into a RoomSQLiteQuery and maps each cursor row back into an EpisodesDto, using the
 * same twelve-column order that the bind methods write.
 */
package com.example.ginoplayer.data.cash;

import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;
import android.os.CancellationSignal;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import ba.m_2;

import com.example.ginoplayer.data.networking.dto.EpisodesDto;

import fa.d_2;

import h9.t0_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import l6.h_2;

/**
 * Every write path binds the same twelve columns at positions 1 to 12, in the order of the column
 * lists in the SQL. A column added to EpisodesDto must be added to all three bind methods, both
 * INSERT column lists, the UPDATE SET list and the cursor mapping.
 */
public final class EpisodeDao_Impl implements EpisodeDao {
  /**
   * All adapters and the shared statement are created against this database, and insert, deleteAll
   * and update open and close their transactions on it.
   */
  private final RoomDatabase __db;

  /**
   * Used only by insert. With INSERT OR REPLACE, a row that collides with an existing row on a
   * unique or primary key constraint replaces it: SQLite deletes the old row and writes the new
   * one instead of failing the call.
   */
  private final EntityInsertionAdapter<EpisodesDto> __insertionAdapterOfEpisodesDto;

  /**
   * One compiled DELETE reused across calls; deleteAll must acquire it before use and release it
   * afterwards.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Used only by update, which reads its a field (the plain INSERT adapter) and its b field (the
   * UPDATE adapter) directly.
   */
  private final EntityUpsertionAdapter<EpisodesDto> __upsertionAdapterOfEpisodesDto;

  public EpisodeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEpisodesDto = new EntityInsertionAdapter<EpisodesDto>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `EpisodesDto` (`id`,`seriesID`,`playListId`,`contentCurrentPosition`,`duration`,`added`,`container_extension`,`custom_sid`,`direct_source`,`episode_num`,`season`,`title`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(h_2 statement, EpisodesDto entity) {
        // Each nullable String column is bound through v when null and through Q otherwise, always
        // at the 1-based index that matches the column's position in createQuery.
        if (entity.getId() == null) {
          statement.v(1);
        } else {
          statement.Q(entity.getId(), 1);
        }
        if (entity.getSeriesID() == null) {
          statement.v(2);
        } else {
          statement.Q(entity.getSeriesID(), 2);
        }
        if (entity.getPlayListId() == null) {
          statement.v(3);
        } else {
          statement.Q(entity.getPlayListId(), 3);
        }
        // contentCurrentPosition and duration are bound without a null check. This matches the
        // cursor mapping, which reads them with getLong and never as null.
        statement.A(entity.getContentCurrentPosition(), 4);
        statement.A(entity.getDuration(), 5);
        if (entity.getAdded() == null) {
          statement.v(6);
        } else {
          statement.Q(entity.getAdded(), 6);
        }
        if (entity.getContainer_extension() == null) {
          statement.v(7);
        } else {
          statement.Q(entity.getContainer_extension(), 7);
        }
        if (entity.getCustom_sid() == null) {
          statement.v(8);
        } else {
          statement.Q(entity.getCustom_sid(), 8);
        }
        if (entity.getDirect_source() == null) {
          statement.v(9);
        } else {
          statement.Q(entity.getDirect_source(), 9);
        }
        // episode_num is numeric, so a non-null value goes through A like the two long columns,
        // not through Q.
        if (entity.getEpisode_num() == null) {
          statement.v(10);
        } else {
          statement.A(entity.getEpisode_num(), 10);
        }
        if (entity.getSeason() == null) {
          statement.v(11);
        } else {
          statement.Q(entity.getSeason(), 11);
        }
        if (entity.getTitle() == null) {
          statement.v(12);
        } else {
          statement.Q(entity.getTitle(), 12);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM EpisodesDto";
        return _query;
      }
    };
    // Plain INSERT without OR REPLACE, so a conflicting row raises SQLiteConstraintException,
    // which update catches to switch to the UPDATE adapter below.
    this.__upsertionAdapterOfEpisodesDto = new EntityUpsertionAdapter<EpisodesDto>(new EntityInsertionAdapter<EpisodesDto>(__db) {
          @Override
          public String createQuery() {
            return "INSERT INTO `EpisodesDto` (`id`,`seriesID`,`playListId`,`contentCurrentPosition`,`duration`,`added`,`container_extension`,`custom_sid`,`direct_source`,`episode_num`,`season`,`title`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
          }

          @Override
          public void bind(h_2 statement, EpisodesDto entity) {
            if (entity.getId() == null) {
              statement.v(1);
            } else {
              statement.Q(entity.getId(), 1);
            }
            if (entity.getSeriesID() == null) {
              statement.v(2);
            } else {
              statement.Q(entity.getSeriesID(), 2);
            }
            if (entity.getPlayListId() == null) {
              statement.v(3);
            } else {
              statement.Q(entity.getPlayListId(), 3);
            }
            statement.A(entity.getContentCurrentPosition(), 4);
            statement.A(entity.getDuration(), 5);
            if (entity.getAdded() == null) {
              statement.v(6);
            } else {
              statement.Q(entity.getAdded(), 6);
            }
            if (entity.getContainer_extension() == null) {
              statement.v(7);
            } else {
              statement.Q(entity.getContainer_extension(), 7);
            }
            if (entity.getCustom_sid() == null) {
              statement.v(8);
            } else {
              statement.Q(entity.getCustom_sid(), 8);
            }
            if (entity.getDirect_source() == null) {
              statement.v(9);
            } else {
              statement.Q(entity.getDirect_source(), 9);
            }
            if (entity.getEpisode_num() == null) {
              statement.v(10);
            } else {
              statement.A(entity.getEpisode_num(), 10);
            }
            if (entity.getSeason() == null) {
              statement.v(11);
            } else {
              statement.Q(entity.getSeason(), 11);
            }
            if (entity.getTitle() == null) {
              statement.v(12);
            } else {
              statement.Q(entity.getTitle(), 12);
            }
          }
        }, new EntityDeletionOrUpdateAdapter<EpisodesDto>(__db) {
          @Override
          public String createQuery() {
            // Thirteen placeholders: the twelve SET values plus the id again for the WHERE clause.
            return "UPDATE `EpisodesDto` SET `id` = ?,`seriesID` = ?,`playListId` = ?,`contentCurrentPosition` = ?,`duration` = ?,`added` = ?,`container_extension` = ?,`custom_sid` = ?,`direct_source` = ?,`episode_num` = ?,`season` = ?,`title` = ? WHERE `id` = ?";
          }

          @Override
          public void bind(h_2 statement, EpisodesDto entity) {
            if (entity.getId() == null) {
              statement.v(1);
            } else {
              statement.Q(entity.getId(), 1);
            }
            if (entity.getSeriesID() == null) {
              statement.v(2);
            } else {
              statement.Q(entity.getSeriesID(), 2);
            }
            if (entity.getPlayListId() == null) {
              statement.v(3);
            } else {
              statement.Q(entity.getPlayListId(), 3);
            }
            statement.A(entity.getContentCurrentPosition(), 4);
            statement.A(entity.getDuration(), 5);
            if (entity.getAdded() == null) {
              statement.v(6);
            } else {
              statement.Q(entity.getAdded(), 6);
            }
            if (entity.getContainer_extension() == null) {
              statement.v(7);
            } else {
              statement.Q(entity.getContainer_extension(), 7);
            }
            if (entity.getCustom_sid() == null) {
              statement.v(8);
            } else {
              statement.Q(entity.getCustom_sid(), 8);
            }
            if (entity.getDirect_source() == null) {
              statement.v(9);
            } else {
              statement.Q(entity.getDirect_source(), 9);
            }
            if (entity.getEpisode_num() == null) {
              statement.v(10);
            } else {
              statement.A(entity.getEpisode_num(), 10);
            }
            if (entity.getSeason() == null) {
              statement.v(11);
            } else {
              statement.Q(entity.getSeason(), 11);
            }
            if (entity.getTitle() == null) {
              statement.v(12);
            } else {
              statement.Q(entity.getTitle(), 12);
            }
            // Parameter 13 repeats the entity's id for WHERE `id` = ?. For an episode with id
            // "e1", the row whose id is "e1" has all twelve columns overwritten, and id is set to
            // its own value.
            if (entity.getId() == null) {
              statement.v(13);
            } else {
              statement.Q(entity.getId(), 13);
            }
          }
        });
  }

  @Override
  public Object insert(final EpisodesDto episode, final d_2<? super m_2> $completion) {
    // The database work runs inside this Callable, which is passed with $completion to t0_2.w1;
    // the method returns whatever w1 returns.
    return t0_2.w1(__db, (Callable<m_2>) () -> {
      // setTransactionSuccessful is reached only if insert returns normally. If insert throws,
      // endTransaction in finally runs without it, the insert is rolled back and the exception
      // propagates.
      __db.beginTransaction();
      try {
        __insertionAdapterOfEpisodesDto.insert(episode);
        __db.setTransactionSuccessful();
        return m_2.a;
      } finally {
        __db.endTransaction();
      }
    }, $completion);
  }

  @Override
  public Object deleteAll(final d_2<? super m_2> $completion) {
    return t0_2.w1(__db, (Callable<m_2>) () -> {
      // Acquired before the transaction and released in the outer finally, so the shared statement
      // is handed back even when beginTransaction, execution or endTransaction throws.
      final h_2 _stmt = __preparedStmtOfDeleteAll.acquire();
      try {
        __db.beginTransaction();
        try {
          // Runs the DELETE with no arguments, removing every EpisodesDto row regardless of series
          // or playlist.
          _stmt.s();
          __db.setTransactionSuccessful();
          return m_2.a;
        } finally {
          __db.endTransaction();
        }
      } finally {
        __preparedStmtOfDeleteAll.release(_stmt);
      }
    }, $completion);
  }

  @Override
  public Object update(final EpisodesDto episode, final d_2<? super m_2> $completion) {
    return t0_2.w1(__db, (Callable<m_2>) () -> {
      __db.beginTransaction();
      try {
        // Insert first; on a constraint conflict fall back to updating the existing row
        try {
          // Only SQLiteConstraintException is caught. Any other failure skips
          // setTransactionSuccessful, so the transaction is rolled back and the exception
          // propagates.
          __upsertionAdapterOfEpisodesDto.a.insert(episode);
        } catch (SQLiteConstraintException e) {
          // EntityUpsertionAdapter.a receives the exception before the fallback. If it throws, the
          // UPDATE never runs and the transaction ends without being marked successful.
          EntityUpsertionAdapter.a(e);
          // b.handle binds all thirteen parameters and runs the UPDATE matched on id. The insert
          // attempt and this update share one transaction, so a failure here discards the whole
          // call.
          __upsertionAdapterOfEpisodesDto.b.handle(episode);
        }
        __db.setTransactionSuccessful();
        return m_2.a;
      } finally {
        __db.endTransaction();
      }
    }, $completion);
  }

  @Override
  public Object getEpisodesBySeriesId(final String seriesId, final String playListId,
      final d_2<? super List<EpisodesDto>> $completion) {
    // Rows must match both seriesID and playListId. Results are ordered by episode_num ascending,
    // and SQLite sorts NULL values before any number in ascending order.
    final String _sql = "SELECT * FROM EpisodesDto WHERE seriesID = ? and playListId = ? ORDER BY episode_num asc";
    // The second argument is the number of placeholders, two here, which the binds at indexes 1
    // and 2 fill.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.i(_sql, 2);
    int _argIndex = 1;
    if (seriesId == null) {
      _statement.v(_argIndex);
    } else {
      _statement.Q(seriesId, _argIndex);
    }
    _argIndex = 2;
    if (playListId == null) {
      _statement.v(_argIndex);
    } else {
      _statement.Q(playListId, _argIndex);
    }
    // A new CancellationSignal is created on each call and handed to t0_2.v1 together with the
    // query Callable and $completion.
    final CancellationSignal __cancellationSignal = new CancellationSignal();
    return t0_2.v1(__db, __cancellationSignal, (Callable<List<EpisodesDto>>) () -> {
      // The cursor is obtained from t0_2.r2 only when the Callable runs, not when this method is
      // called.
      final Cursor _cursor = t0_2.r2(__db, _statement);
      try {
        // Each int returned here serves as the cursor column index for the named column in the
        // isNull and get calls below.
        final int _cursorIndexOfId = t0_2.H1(_cursor, "id");
        final int _cursorIndexOfSeriesID = t0_2.H1(_cursor, "seriesID");
        final int _cursorIndexOfPlayListId = t0_2.H1(_cursor, "playListId");
        final int _cursorIndexOfContentCurrentPosition = t0_2.H1(_cursor, "contentCurrentPosition");
        final int _cursorIndexOfDuration = t0_2.H1(_cursor, "duration");
        final int _cursorIndexOfAdded = t0_2.H1(_cursor, "added");
        final int _cursorIndexOfContainerExtension = t0_2.H1(_cursor, "container_extension");
        final int _cursorIndexOfCustomSid = t0_2.H1(_cursor, "custom_sid");
        final int _cursorIndexOfDirectSource = t0_2.H1(_cursor, "direct_source");
        final int _cursorIndexOfEpisodeNum = t0_2.H1(_cursor, "episode_num");
        final int _cursorIndexOfSeason = t0_2.H1(_cursor, "season");
        final int _cursorIndexOfTitle = t0_2.H1(_cursor, "title");
        // The list is presized to the cursor's row count. A query that matches nothing yields an
        // empty list, never null.
        final List<EpisodesDto> _result = new ArrayList<EpisodesDto>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final String _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getString(_cursorIndexOfId);
          }
          final String _tmpSeriesID;
          if (_cursor.isNull(_cursorIndexOfSeriesID)) {
            _tmpSeriesID = null;
          } else {
            _tmpSeriesID = _cursor.getString(_cursorIndexOfSeriesID);
          }
          final String _tmpPlayListId;
          if (_cursor.isNull(_cursorIndexOfPlayListId)) {
            _tmpPlayListId = null;
          } else {
            _tmpPlayListId = _cursor.getString(_cursorIndexOfPlayListId);
          }
          // No isNull check for the two long columns: getLong is read directly, mirroring how they
          // are bound without a null case.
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
          final Integer _tmpEpisode_num;
          if (_cursor.isNull(_cursorIndexOfEpisodeNum)) {
            _tmpEpisode_num = null;
          } else {
            // Read with getInt into an Integer only when the column is not NULL, so a missing
            // episode number stays null instead of becoming 0.
            _tmpEpisode_num = _cursor.getInt(_cursorIndexOfEpisodeNum);
          }
          final String _tmpSeason;
          if (_cursor.isNull(_cursorIndexOfSeason)) {
            _tmpSeason = null;
          } else {
            _tmpSeason = _cursor.getString(_cursorIndexOfSeason);
          }
          final String _tmpTitle;
          if (_cursor.isNull(_cursorIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
          }
          // Constructor arguments follow the same twelve-column order as the INSERT column lists.
          _result.add(new EpisodesDto(_tmpId,_tmpSeriesID,_tmpPlayListId,_tmpContentCurrentPosition,_tmpDuration,_tmpAdded,_tmpContainer_extension,_tmpCustom_sid,_tmpDirect_source,_tmpEpisode_num,_tmpSeason,_tmpTitle));
        }
        return _result;
      } finally {
        // The cursor is closed and _statement.n() is called in every outcome, including an
        // exception while mapping a row.
        _cursor.close();
        _statement.n();
      }
    }, $completion);
  }

  /**
   * Returns an empty list: every value in this DAO is written and read directly as a string or
   * number, so no column needs a type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
