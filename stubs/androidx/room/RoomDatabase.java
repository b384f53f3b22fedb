// Stand-in: androidx.room.RoomDatabase, a small working replacement over the served androidx.sqlite framework.
package androidx.room;

import android.content.Context;
import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.ArrayList;

/**
 * One SQLite database opened through the served framework helper. The subclass gives the schema;
 * every write marks its table, and the Flow queries reading that table run again once the write is
 * outside any transaction.
 */
public abstract class RoomDatabase {
    private SupportSQLiteOpenHelper openHelper;
    private final Map<Runnable, Set<String>> observers = new LinkedHashMap<>();
    private final ThreadLocal<Set<String>> written = ThreadLocal.withInitial(HashSet::new);

    /** Creates every table of a new database. */
    protected abstract void createAllTables(SupportSQLiteDatabase db);

    final void open(Context context, String name) {
        SupportSQLiteOpenHelper.Callback callback = new SupportSQLiteOpenHelper.Callback(1) {
            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                createAllTables(db);
            }

            @Override
            public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        openHelper = new FrameworkSQLiteOpenHelperFactory().create(
                SupportSQLiteOpenHelper.Configuration.builder(context).name(name).callback(callback).build());
    }

    final SupportSQLiteDatabase db() {
        return openHelper.getWritableDatabase();
    }

    public void beginTransaction() {
        db().beginTransaction();
    }

    public void setTransactionSuccessful() {
        db().setTransactionSuccessful();
    }

    public void endTransaction() {
        db().endTransaction();
        notifyWritten();
    }

    /** Transactions here never suspend, so a blocking query may always run. */
    public void assertNotSuspendingTransaction() {
    }

    public Cursor query(RoomSQLiteQuery query) {
        return db().query(query);
    }

    /** Records a write to the table; observers hear of it once no transaction is open. */
    final void written(String table) {
        written.get().add(table);
        notifyWritten();
    }

    private void notifyWritten() {
        if (db().inTransaction() || written.get().isEmpty()) {
            return;
        }
        Set<String> tables = new HashSet<>(written.get());
        written.get().clear();
        List<Runnable> hit = new ArrayList<>();
        synchronized (observers) {
            for (Map.Entry<Runnable, Set<String>> e : observers.entrySet()) {
                for (String t : e.getValue()) {
                    if (tables.contains(t)) {
                        hit.add(e.getKey());
                        break;
                    }
                }
            }
        }
        for (Runnable r : hit) {
            r.run();
        }
    }

    final void addObserver(String[] tables, Runnable onChange) {
        synchronized (observers) {
            observers.put(onChange, new HashSet<>(Arrays.asList(tables)));
        }
    }

    final void removeObserver(Runnable onChange) {
        synchronized (observers) {
            observers.remove(onChange);
        }
    }
}
