// Stand-in: androidx.sqlite.db.SupportSQLiteStatement under its obfuscated name (v bindNull, Q bindString, A bindLong, s executeUpdateDelete).
package l6;

/** The one statement type: it is also every other name of SupportSQLiteStatement the code uses. */
public interface h_2 extends sqlite.SupportSQLiteStatement, androidx.sqlite.db.SupportSQLiteStatement {
    default void v(int index) {
        bindNull(index);
    }

    default void Q(String value, int index) {
        bindString(value, index);
    }

    default void A(long value, int index) {
        bindLong(value, index);
    }

    default int s() {
        return executeUpdateDelete();
    }
}
