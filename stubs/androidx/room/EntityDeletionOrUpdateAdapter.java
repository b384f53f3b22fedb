// Stand-in: androidx.room.EntityDeletionOrUpdateAdapter, a small working replacement.
package androidx.room;

import l6.h_2;

public abstract class EntityDeletionOrUpdateAdapter<T> extends EntityStatement<T> {
    public EntityDeletionOrUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    /** Returns the number of rows changed. */
    public final int handle(T entity) {
        h_2 stmt = acquire();
        try {
            bind(stmt, entity);
            return stmt.executeUpdateDelete();
        } finally {
            release(stmt);
        }
    }

    /**
     * Here each entity gets its own statement; Room reuses one across the batch.
     */
    public final int handleMultiple(Iterable<? extends T> entities) {
        int total = 0;
        for (T entity : entities) {
            total += handle(entity);
        }
        return total;
    }

    public final int handleMultiple(T[] entities) {
        int total = 0;
        for (T entity : entities) {
            total += handle(entity);
        }
        return total;
    }
}
