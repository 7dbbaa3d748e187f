// Stand-in for Room's RoomSQLiteQuery (obfuscated g6.x_2): a pooled real RoomSQLiteQuery with the
// obfuscated acquire, binds and release.
package g6;

import androidx.room.RoomSQLiteQuery;

public final class x_2 {
    public final RoomSQLiteQuery query;

    private x_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    /** acquire: a query of sql with argCount arguments. */
    public static x_2 c(int argCount, String sql) {
        return new x_2(RoomSQLiteQuery.acquire(sql, argCount));
    }

    /** bindLong */
    public void v(int index, long value) {
        query.bindLong(index, value);
    }

    /** bindString */
    public void i(int index, String value) {
        query.bindString(index, value);
    }

    /** release */
    public void f() {
        query.release();
    }
}
