// Stand-in: androidx.sqlite.db.SupportSQLiteDatabase under its obfuscated name (k, H, B: three of its getters, which
// the code reads through function references; the names do not tell which).
package l6;

public interface b_2 extends androidx.sqlite.db.SupportSQLiteDatabase {
    Object k();

    Object H();

    Object B();
}
