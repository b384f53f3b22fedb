// Stand-in: androidx.sqlite.db.SupportSQLiteStatement under an invented name, binding value first.
package sqlite;

public interface SqlStatement {
    void bindNull(int index);

    void bindString(String value, int index);

    void bindLong(long value, int index);

    int executeUpdateDelete();
}
