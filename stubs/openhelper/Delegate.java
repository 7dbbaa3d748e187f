// Stand-in for Room's RoomOpenHelper.Delegate (openhelper.Delegate in the tree): the real one; the
// code passes a second int to its constructor and overrides onPreMigrate without the database.
package openhelper;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class Delegate extends RoomOpenHelper.Delegate {
    public Delegate(int version, int unused) {
        super(version);
    }

    public abstract void onPreMigrate();

    @Override
    public void onPreMigrate(SupportSQLiteDatabase database) {
        onPreMigrate();
    }
}
