// Stand-in: androidx.room.EntityUpsertionAdapter (fields a insertion, b update; a(...) the uniqueness check), a small working replacement.
package androidx.room;

import android.database.sqlite.SQLiteConstraintException;

/** Inserts; where the insert breaks a uniqueness constraint, updates the row by its key instead. */
public final class EntityUpsertionAdapter<T> {
    public final EntityInsertionAdapter<T> a;
    public final EntityDeletionOrUpdateAdapter<T> b;

    public EntityUpsertionAdapter(EntityInsertionAdapter<T> insertionAdapter,
            EntityDeletionOrUpdateAdapter<T> updateAdapter) {
        this.a = insertionAdapter;
        this.b = updateAdapter;
    }

    /** Rethrows the exception unless it is a uniqueness (primary key or unique) conflict. */
    public static void a(SQLiteConstraintException e) {
        String message = String.valueOf(e.getMessage()).toLowerCase(java.util.Locale.ROOT);
        if (!message.contains("unique") && !message.contains("2067") && !message.contains("1555")) {
            throw e;
        }
    }

    public void upsert(T entity) {
        try {
            a.insert(entity);
        } catch (SQLiteConstraintException e) {
            a(e);
            b.handle(entity);
        }
    }

    public void upsert(T[] entities) {
        for (T entity : entities) {
            upsert(entity);
        }
    }

    public void upsert(Iterable<? extends T> entities) {
        for (T entity : entities) {
            upsert(entity);
        }
    }
}
