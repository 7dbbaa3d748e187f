// Stand-in for the commons library's activity helpers (app.helpers.ActivityHelpers).
package app.helpers;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class ActivityHelpers {
    private ActivityHelpers() {
    }

    /** The activity a context belongs to. */
    public static Activity getActivity(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }

    /** The theme the shared-theme provider holds: null when no app provides it. */
    public static Object getSharedTheme(Context context, app.data.ThemeQuery query) {
        android.database.Cursor cursor = context.getContentResolver().query(query.uri, null, null, null, null);
        if (cursor == null) {
            return null;
        }
        try {
            return cursor.moveToFirst() ? cursor.getInt(0) : null;
        } finally {
            cursor.close();
        }
    }
}
