// Stand-in for Room's RoomDatabase.Callback under the name the schema delegate casts to
// (app.db.schema.DatabaseCallback): the callbacks a database is built with are of this class.
package app.db.schema;

import androidx.room.RoomDatabase;

public abstract class DatabaseCallback extends RoomDatabase.Callback {
}
