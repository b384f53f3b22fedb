// Stand-in: androidx.room.EntityInsertionAdapter, a small working replacement.
package androidx.room;

import l6.h_2;

public abstract class EntityInsertionAdapter<T> extends EntityStatement<T> {
    public EntityInsertionAdapter(RoomDatabase database) {
        super(database);
    }

    public final void insert(T entity) {
        h_2 stmt = acquire();
        try {
            bind(stmt, entity);
            stmt.executeInsert();
        } finally {
            release(stmt);
        }
    }

    /**
     * Here each entity gets its own statement; Room reuses one per batch.
     */
    public final void insert(T[] entities) {
        for (T entity : entities) {
            insert(entity);
        }
    }

    public final void insert(Iterable<? extends T> entities) {
        for (T entity : entities) {
            insert(entity);
        }
    }
}
