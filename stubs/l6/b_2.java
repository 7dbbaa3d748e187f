// Stand-in for Room's FrameworkSQLiteDatabase (obfuscated l6.b_2): c is the wrapped database.
package l6;

import android.database.sqlite.SQLiteDatabase;

public final class b_2 {
    public final SQLiteDatabase c;

    public b_2(SQLiteDatabase database) {
        this.c = database;
    }
}
