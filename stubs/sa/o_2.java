// Stand-in for the commons library's Android 11 storage extensions (obfuscated sa.o_2): only the members
// AppUtils calls.
package sa;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

public final class o_2 {
    private o_2() {
    }

    /** isAccessibleWithSAFSdk30: from Android 11, a path outside internal storage with a granted tree. */
    public static boolean j(Context context, String path) {
        if (Build.VERSION.SDK_INT < 30 || Environment.isExternalStorageManager() || n_2.O(context, path)) {
            return false;
        }
        String documentId = n_2.documentId(path);
        return n_2.isOnRemovableStorage(path) && documentId != null && n_2.grantedTree(context,
                documentId) != null;
    }

    /** createSAFDirectorySdk30: makes the folder inside its granted parent. */
    public static boolean d(Context context, String path) {
        return n_2.b(context, path);
    }
}
