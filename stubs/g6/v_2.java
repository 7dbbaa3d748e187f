// Stand-in for Room's RoomDatabase (obfuscated g6.v_2; also named g6.RoomDatabase, room.Database and
// room.RoomDatabase in the tree): the real androidx.room.RoomDatabase, plus b() and the members the
// generated schema delegate reaches from outside Room's package.
package g6;

import androidx.room.DatabaseConfiguration;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class v_2 extends androidx.room.RoomDatabase {
    /** The callbacks the database was built with (Room's protected mCallbacks). */
    public List mCallbacks;

    /** The open database (Room's protected mDatabase); set by the schema delegate's onOpen. */
    public volatile SupportSQLiteDatabase mDatabase;

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        this.mCallbacks = configuration.callbacks;
    }

    /** assertNotSuspendingTransaction */
    public final void b() {
        assertNotSuspendingTransaction();
    }

    @Override
    public void internalInitInvalidationTracker(SupportSQLiteDatabase db) {
        super.mDatabase = db;
        super.internalInitInvalidationTracker(db);
    }

    /** The generated database declares its auto migrations over the LinkedHashMap Room passes. */
    public abstract List<Migration> getAutoMigrations(LinkedHashMap autoMigrationSpecs);

    @Override
    public List<Migration> getAutoMigrations(Map autoMigrationSpecs) {
        return getAutoMigrations(new LinkedHashMap(autoMigrationSpecs));
    }
}
