// Stand-in for SQLite's SupportSQLiteStatement (obfuscated k6.j_2; sqlite.SqlStatement in the tree):
// hands each bind on to the real statement.
package k6;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class j_2 {
    public final SupportSQLiteStatement statement;

    public j_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    /** bindNull */
    public void q(int index) {
        statement.bindNull(index);
    }

    /** bindLong */
    public void v(int index, long value) {
        statement.bindLong(index, value);
    }

    /** bindString */
    public void i(int index, String value) {
        statement.bindString(index, value);
    }

    /** bindBlob */
    public void B(int index, byte[] value) {
        statement.bindBlob(index, value);
    }

    public void bindNull(int index) {
        statement.bindNull(index);
    }

    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }
}
