// Stand-in: androidx.room.SharedSQLiteStatement, a small working replacement.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import l6.h_2;

/** A statement compiled from createQuery(); each acquire compiles it, release closes it. */
public abstract class SharedSQLiteStatement {
    private static final Pattern WRITTEN_TABLE = Pattern.compile(
            "^\\s*(?:INSERT(?:\\s+OR\\s+\\w+)?\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM|REPLACE\\s+INTO)\\s+[`\"]?(\\w+)",
            Pattern.CASE_INSENSITIVE);

    final RoomDatabase database;

    public SharedSQLiteStatement(RoomDatabase database) {
        this.database = database;
    }

    protected abstract String createQuery();

    /**
     * Unlike Room, whose acquire asserts it is off the main thread and reuses one compiled
     * statement while no caller holds it, this stub compiles a new statement on every call.
     */
    public h_2 acquire() {
        String sql = createQuery();
        Matcher m = WRITTEN_TABLE.matcher(sql);
        return new Statement(database, database.db().compileStatement(sql), m.find() ? m.group(1) : null);
    }

    public void release(h_2 statement) {
        close(statement);
    }

    public void release(SupportSQLiteStatement statement) {
        close(statement);
    }

    public void release(sqlite.SqlStatement statement) {
        close(statement);
    }

    /**
     * Room's release only marks its shared statement free again and ignores a statement it did not
     * hand out; this stub closes the statement instead, and one that did not come from acquire
     * fails the cast.
     */
    private static void close(Object statement) {
        try {
            ((Statement) statement).close();
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }

    /** The compiled statement under all its names; a write marks the table it writes. */
    static final class Statement implements h_2 {
        private final RoomDatabase database;
        private final SupportSQLiteStatement delegate;
        private final String table;

        Statement(RoomDatabase database, SupportSQLiteStatement delegate, String table) {
            this.database = database;
            this.delegate = delegate;
            this.table = table;
        }

        private void written() {
            if (table != null) {
                database.written(table);
            }
        }

        @Override
        public void bindNull(int index) {
            delegate.bindNull(index);
        }

        @Override
        public void bindLong(int index, long value) {
            delegate.bindLong(index, value);
        }

        @Override
        public void bindDouble(int index, double value) {
            delegate.bindDouble(index, value);
        }

        @Override
        public void bindString(int index, String value) {
            delegate.bindString(index, value);
        }

        @Override
        public void bindBlob(int index, byte[] value) {
            delegate.bindBlob(index, value);
        }

        @Override
        public void clearBindings() {
            delegate.clearBindings();
        }

        @Override
        public void bindString(String value, int index) {
            delegate.bindString(index, value);
        }

        @Override
        public void bindLong(long value, int index) {
            delegate.bindLong(index, value);
        }

        @Override
        public void execute() {
            delegate.execute();
            written();
        }

        @Override
        public int executeUpdateDelete() {
            int n = delegate.executeUpdateDelete();
            written();
            return n;
        }

        @Override
        public long executeInsert() {
            long id = delegate.executeInsert();
            written();
            return id;
        }

        @Override
        public long simpleQueryForLong() {
            return delegate.simpleQueryForLong();
        }

        @Override
        public String simpleQueryForString() {
            return delegate.simpleQueryForString();
        }

        @Override
        public void close() throws java.io.IOException {
            delegate.close();
        }
    }
}
