// Stand-in for cb.f_2, merged statics: a, Compose's RectangleShape (a shape with no rounding), and Y,
// Room's CursorUtil.getColumnIndexOrThrow.
package cb;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

import c0.d_2;
import c0.e_2;

public final class f_2 {
    public static final e_2 a = new e_2(new d_2(0), new d_2(0), new d_2(0), new d_2(0));

    private f_2() {
    }

    /** getColumnIndexOrThrow */
    public static int Y(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
