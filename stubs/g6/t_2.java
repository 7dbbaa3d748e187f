// Stand-in for Room's RoomDatabase.Builder (obfuscated g6.t_2): the real builder, which also keeps
// what the database is built from (context, database class, file name).
package g6;

import android.content.Context;

import androidx.room.RoomDatabase;

public final class t_2 extends RoomDatabase.Builder {
    public final Context context;
    public final Class klass;
    public final String name;

    public t_2(Context context, Class klass, String name) {
        super(context, klass, name);
        this.context = context;
        this.klass = klass;
        this.name = name;
    }
}
