// Stand-in: the bind step of androidx.room's entity adapters, under every statement name the DAO impls bind through.
package androidx.room;

import l6.h_2;

/**
 * An adapter overrides bind for the one statement name its DAO uses; each other bind hands the same
 * statement on to the next name, so the override is reached whichever it is.
 */
abstract class EntityStatement<T> extends SharedSQLiteStatement {
    EntityStatement(RoomDatabase database) {
        super(database);
    }

    protected void bind(h_2 statement, T entity) {
        bind((sqlite.SupportSQLiteStatement) statement, entity);
    }

    protected void bind(sqlite.SupportSQLiteStatement statement, T entity) {
        bind((sqlite.SqlStatement) statement, entity);
    }

    protected void bind(sqlite.SqlStatement statement, T entity) {
        bind((androidx.sqlite.db.SupportSQLiteStatement) statement, entity);
    }

    protected void bind(androidx.sqlite.db.SupportSQLiteStatement statement, T entity) {
        throw new IllegalStateException("no bind for " + createQuery());
    }
}
