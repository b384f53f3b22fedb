/*
 * Stores and reads CategoryDto rows in a Room SQLite database. The constructor builds one adapter
 * per write statement: insert-or-replace, delete by category_id, delete-all, and an insert/update
 * pair for upsert. Each write method wraps one adapter call in a transaction inside a Callable,
 * which it hands to ComposeChecks.execute along with the caller's continuation. Reads bind a type
 * into a SELECT that also filters on the main playlist in PlayListDto, then map each cursor row
 * back to a CategoryDto. Every adapter shares the single __db field, so all statements and
 * transactions run against the same database.
 */
package com.example.ginoplayer.data.cash;

import android.database.Cursor;

import androidx.annotation.NonNull;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.example.ginoplayer.data.networking.dto.CategoryDto;

import util.ComposeChecks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings("unchecked")
public final class CategoriesDao_Impl implements CategoriesDao {
  /**
   * Shared by every adapter and method; all statements and transactions below run on this one
   * database.
   */
  private final RoomDatabase __db;

  /**
   * Writes whole rows with INSERT OR REPLACE, so a row that collides with an existing key replaces
   * the old row instead of failing.
   */
  private final EntityInsertionAdapter<CategoryDto> __insertionAdapterOfCategoryDto;

  /**
   * Deletes rows matched only by category_id; no other field of the passed entity is bound.
   */
  private final EntityDeletionOrUpdateAdapter<CategoryDto> __deletionAdapterOfCategoryDto;

  /**
   * A reusable compiled DELETE with no arguments; a caller must acquire it and then release it
   * after use.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Upsert built from a plain INSERT and an UPDATE keyed on category_id; Room's upsertion adapter
   * tries the insert first and runs the update when the insert hits a unique-key conflict.
   */
  private final EntityUpsertionAdapter<CategoryDto> __upsertionAdapterOfCategoryDto;

  public CategoriesDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCategoryDto = new EntityInsertionAdapter<CategoryDto>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Placeholders 1 to 8 follow this column order, which bind below must match exactly;
        // `index` is backtick-quoted because INDEX is an SQL keyword.
        return "INSERT OR REPLACE INTO `CategoryDto` (`category_id`,`category_name`,`parent_id`,`type`,`index`,`isVisible`,`playListId`,`id`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CategoryDto entity) {
        // Nullable string fields go through bindNull, since bindString takes no null value.
        if (entity.getCategory_id() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getCategory_id());
        }
        if (entity.getCategory_name() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getCategory_name());
        }
        if (entity.getParent_id() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getParent_id());
        }
        if (entity.getType() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getType());
        }
        // index and id are primitives, so they are bound directly with no null check.
        statement.bindLong(5, entity.getIndex());
        // SQLite has no boolean type, so visibility is stored as 1 for true and 0 for false; the
        // readers turn any nonzero value back into true.
        final int _tmp = entity.isVisible() ? 1 : 0;
        statement.bindLong(6, _tmp);
        if (entity.getPlayListId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getPlayListId());
        }
        statement.bindLong(8, entity.getId());
      }
    };
    this.__deletionAdapterOfCategoryDto = new EntityDeletionOrUpdateAdapter<CategoryDto>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // A null category_id binds NULL, and `category_id = NULL` is never true in SQL, so
        // deleting such an entity removes no row.
        return "DELETE FROM `CategoryDto` WHERE `category_id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CategoryDto entity) {
        if (entity.getCategory_id() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getCategory_id());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // No WHERE clause: this empties the whole table, whatever the playlist or type.
        final String _query = "DELETE FROM CategoryDto";
        return _query;
      }
    };
    this.__upsertionAdapterOfCategoryDto = new EntityUpsertionAdapter<CategoryDto>(new EntityInsertionAdapter<CategoryDto>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Unlike the insertion adapter above, there is no OR REPLACE here, so a key conflict
        // throws and the upsertion adapter can fall back to the UPDATE.
        return "INSERT INTO `CategoryDto` (`category_id`,`category_name`,`parent_id`,`type`,`index`,`isVisible`,`playListId`,`id`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CategoryDto entity) {
        if (entity.getCategory_id() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getCategory_id());
        }
        if (entity.getCategory_name() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getCategory_name());
        }
        if (entity.getParent_id() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getParent_id());
        }
        if (entity.getType() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getType());
        }
        statement.bindLong(5, entity.getIndex());
        final int _tmp = entity.isVisible() ? 1 : 0;
        statement.bindLong(6, _tmp);
        if (entity.getPlayListId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getPlayListId());
        }
        statement.bindLong(8, entity.getId());
      }
    }, new EntityDeletionOrUpdateAdapter<CategoryDto>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // category_id appears both in SET and in WHERE: placeholders 1 to 8 carry the new values
        // and 9 selects the row by its category_id.
        return "UPDATE `CategoryDto` SET `category_id` = ?,`category_name` = ?,`parent_id` = ?,`type` = ?,`index` = ?,`isVisible` = ?,`playListId` = ?,`id` = ? WHERE `category_id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CategoryDto entity) {
        if (entity.getCategory_id() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getCategory_id());
        }
        if (entity.getCategory_name() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getCategory_name());
        }
        if (entity.getParent_id() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getParent_id());
        }
        if (entity.getType() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getType());
        }
        statement.bindLong(5, entity.getIndex());
        final int _tmp = entity.isVisible() ? 1 : 0;
        statement.bindLong(6, _tmp);
        if (entity.getPlayListId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getPlayListId());
        }
        statement.bindLong(8, entity.getId());
        // Placeholder 9 is the WHERE key; binding it to the same category_id as placeholder 1
        // means the key itself never changes through this update.
        if (entity.getCategory_id() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getCategory_id());
        }
      }
    });
  }

  /**
   * Every stored field is a string, int, long or boolean that binds directly, so no type
   * converters are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object insert(final CategoryDto[] item, final Continuation<? super Unit> $completion) {
    // The body runs inside a Callable given to ComposeChecks.execute together with the caller's
    // continuation; the returned Object is whatever that call returns.
    return ComposeChecks.execute(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // One transaction spans the whole array, so either every row is written or none is: if any
        // write throws, setTransactionSuccessful is never reached and endTransaction rolls the
        // transaction back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfCategoryDto.insert(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final CategoryDto user, final Continuation<? super Unit> $completion) {
    return ComposeChecks.execute(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle runs the DELETE by category_id for this one entity.
          __deletionAdapterOfCategoryDto.handle(user);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    return ComposeChecks.execute(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Acquired before the transaction and released in the outer finally, so the shared
        // statement goes back even when the delete or the commit throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.beginTransaction();
          try {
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

  @Override
  public Object deleteList(final List<CategoryDto> categoryDto,
      final Continuation<? super Unit> $completion) {
    return ComposeChecks.execute(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Each list element runs the same DELETE by category_id inside one transaction; an
          // element with a null category_id matches no row.
          __deletionAdapterOfCategoryDto.handleMultiple(categoryDto);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final CategoryDto item, final Continuation<? super Unit> $completion) {
    return ComposeChecks.execute(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // This upserts: an item whose category_id is not yet stored is inserted, not skipped.
          __upsertionAdapterOfCategoryDto.upsert(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateList(final List<CategoryDto> item,
      final Continuation<? super Unit> $completion) {
    return ComposeChecks.execute(__db, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list is upserted in one transaction, so a mix of new and existing
          // category_ids is inserted and updated together or not at all.
          __upsertionAdapterOfCategoryDto.upsert(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Flow<List<CategoryDto>> getAllCategoriesByType(final String type) {
    // The subquery yields at most one PlayListDto id with isMainPlayList = 1. With no main
    // playlist the IN set is empty and the result is an empty list. Matching rows come back sorted
    // by `index` ascending.
    final String _sql = "SELECT * FROM CategoryDto WHERE type = ?  AND playListId in (SELECT id FROM PlayListDto WHERE isMainPlayList =1 LIMIT 1) ORDER BY `index`";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null type binds NULL, and `type = NULL` matches no row, so a null argument yields an empty
    // list.
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    // Both tables the query reads are named here, including PlayListDto from the subquery, along
    // with the callable that builds the list.
    return ComposeChecks.createFlow(__db, new String[] {"CategoryDto", "PlayListDto"}, new Callable<List<CategoryDto>>() {
      @Override
      @NonNull
      public List<CategoryDto> call() throws Exception {
        final Cursor _cursor = ComposeChecks.query(__db, _statement);
        try {
          // Column positions are looked up once per query, not once per row, and then reused
          // inside the loop.
          final int _cursorIndexOfCategoryId = ComposeChecks.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfCategoryName = ComposeChecks.getColumnIndexOrThrow(_cursor, "category_name");
          final int _cursorIndexOfParentId = ComposeChecks.getColumnIndexOrThrow(_cursor, "parent_id");
          final int _cursorIndexOfType = ComposeChecks.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfIndex = ComposeChecks.getColumnIndexOrThrow(_cursor, "index");
          final int _cursorIndexOfISVisible = ComposeChecks.getColumnIndexOrThrow(_cursor, "isVisible");
          final int _cursorIndexOfPlayListId = ComposeChecks.getColumnIndexOrThrow(_cursor, "playListId");
          final int _cursorIndexOfId = ComposeChecks.getColumnIndexOrThrow(_cursor, "id");
          // Presized to the row count so the list does not have to grow while it fills.
          final List<CategoryDto> _result = new ArrayList<CategoryDto>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CategoryDto _item;
            final String _tmpCategory_id;
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategory_id = null;
            } else {
              _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
            }
            final String _tmpCategory_name;
            if (_cursor.isNull(_cursorIndexOfCategoryName)) {
              _tmpCategory_name = null;
            } else {
              _tmpCategory_name = _cursor.getString(_cursorIndexOfCategoryName);
            }
            final String _tmpParent_id;
            if (_cursor.isNull(_cursorIndexOfParentId)) {
              _tmpParent_id = null;
            } else {
              _tmpParent_id = _cursor.getString(_cursorIndexOfParentId);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final int _tmpIndex;
            _tmpIndex = _cursor.getInt(_cursorIndexOfIndex);
            final boolean _tmpIsVisible;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfISVisible);
            // Example: a stored 1 reads back as true, and a stored 0 reads back as false.
            _tmpIsVisible = _tmp != 0;
            final String _tmpPlayListId;
            if (_cursor.isNull(_cursorIndexOfPlayListId)) {
              _tmpPlayListId = null;
            } else {
              _tmpPlayListId = _cursor.getString(_cursorIndexOfPlayListId);
            }
            // id is not a constructor parameter, so it is set afterwards from the id column.
            _item = new CategoryDto(_tmpCategory_id,_tmpCategory_name,_tmpParent_id,_tmpType,_tmpIndex,_tmpIsVisible,_tmpPlayListId);
            _item.setId(_cursor.getLong(_cursorIndexOfId));
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even if mapping throws; the statement stays acquired because
          // every call of this callable reuses it.
          _cursor.close();
        }
      }

      // The pooled query is returned once the flow's callable is collected.
      @Override
      protected void finalize() {
        // The pooled statement is released only here, when the JVM finalizes this callable object,
        // not when the cursor above closes.
        _statement.release();
      }
    });
  }

  @Override
  public List<CategoryDto> getAllCategoriesByTypeSuspend(final String type) {
    final String _sql = "SELECT * FROM CategoryDto WHERE type = ?  AND playListId in (SELECT id FROM PlayListDto WHERE isMainPlayList =1 LIMIT 1) ORDER BY `index`";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    // Room's assertNotSuspendingTransaction fails if this thread is inside a suspending
    // transaction; this method blocks and returns the list directly.
    __db.assertNotSuspendingTransaction();
    // Same row mapping as the flow version, but done once on the calling thread.
    final Cursor _cursor = ComposeChecks.query(__db, _statement);
    try {
      final int _cursorIndexOfCategoryId = ComposeChecks.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfCategoryName = ComposeChecks.getColumnIndexOrThrow(_cursor, "category_name");
      final int _cursorIndexOfParentId = ComposeChecks.getColumnIndexOrThrow(_cursor, "parent_id");
      final int _cursorIndexOfType = ComposeChecks.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfIndex = ComposeChecks.getColumnIndexOrThrow(_cursor, "index");
      final int _cursorIndexOfISVisible = ComposeChecks.getColumnIndexOrThrow(_cursor, "isVisible");
      final int _cursorIndexOfPlayListId = ComposeChecks.getColumnIndexOrThrow(_cursor, "playListId");
      final int _cursorIndexOfId = ComposeChecks.getColumnIndexOrThrow(_cursor, "id");
      final List<CategoryDto> _result = new ArrayList<CategoryDto>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CategoryDto _item;
        final String _tmpCategory_id;
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategory_id = null;
        } else {
          _tmpCategory_id = _cursor.getString(_cursorIndexOfCategoryId);
        }
        final String _tmpCategory_name;
        if (_cursor.isNull(_cursorIndexOfCategoryName)) {
          _tmpCategory_name = null;
        } else {
          _tmpCategory_name = _cursor.getString(_cursorIndexOfCategoryName);
        }
        final String _tmpParent_id;
        if (_cursor.isNull(_cursorIndexOfParentId)) {
          _tmpParent_id = null;
        } else {
          _tmpParent_id = _cursor.getString(_cursorIndexOfParentId);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final int _tmpIndex;
        _tmpIndex = _cursor.getInt(_cursorIndexOfIndex);
        final boolean _tmpIsVisible;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfISVisible);
        _tmpIsVisible = _tmp != 0;
        final String _tmpPlayListId;
        if (_cursor.isNull(_cursorIndexOfPlayListId)) {
          _tmpPlayListId = null;
        } else {
          _tmpPlayListId = _cursor.getString(_cursorIndexOfPlayListId);
        }
        _item = new CategoryDto(_tmpCategory_id,_tmpCategory_name,_tmpParent_id,_tmpType,_tmpIndex,_tmpIsVisible,_tmpPlayListId);
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Unlike the flow version, the statement is released right after the single read, together
      // with the cursor.
      _statement.release();
    }
  }
}
