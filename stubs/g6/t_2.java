// Stand-in for Room's RoomDatabase.Builder (obfuscated g6.t_2), until Room itself is settled: it holds
// what the database will be built from (context, database class, file name); building hands on to
// Android's SQLite later.
package g6;

import android.content.Context;

public final class t_2 {
    public final Context context;
    public final Class klass;
    public final String name;

    public t_2(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }
}
