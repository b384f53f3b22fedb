// Stand-in: androidx.room.RoomSQLiteQuery (obfuscated members i, Q, v, n as the DAO impls call them), a small working replacement.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/** A query text and its arguments, bound by position (1-based) and handed to SQLite when run. */
public final class RoomSQLiteQuery implements SupportSQLiteQuery {
    public static final Companion Companion = new Companion();

    private final String sql;
    private final Object[] args;

    private RoomSQLiteQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        return new RoomSQLiteQuery(sql, argCount);
    }

    /** acquire. */
    public static RoomSQLiteQuery i(String sql, int argCount) {
        return acquire(sql, argCount);
    }

    public void bindNull(int index) {
        args[index - 1] = null;
    }

    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    /** bindString, value first. */
    public void Q(String value, int index) {
        bindString(index, value);
    }

    /** bindNull. */
    public void v(int index) {
        bindNull(index);
    }

    public void release() {
    }

    /** release. */
    public void n() {
        release();
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public int getArgCount() {
        return args.length;
    }

    @Override
    public void bindTo(SupportSQLiteProgram program) {
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null) {
                program.bindNull(i + 1);
            } else {
                program.bindString(i + 1, (String) args[i]);
            }
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public RoomSQLiteQuery acquire(String sql, int argCount) {
            return RoomSQLiteQuery.acquire(sql, argCount);
        }
    }
}
