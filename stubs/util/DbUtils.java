// Stand-in for Room's DBUtil (util.DbUtils in the tree): hands on to the real one.
package util;

import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class DbUtils {
    private DbUtils() {
    }

    public static void dropFtsSyncTriggers(SupportSQLiteDatabase database) {
        DBUtil.dropFtsSyncTriggers(database);
    }
}
