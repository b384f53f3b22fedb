// Stand-in: androidx.sqlite.db.SupportSQLiteStatement under an invented package, binding value first.
package sqlite;

public interface SupportSQLiteStatement extends SqlStatement {
}
