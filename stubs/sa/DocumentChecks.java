// Stand-in for the commons library's getDoesFilePathExist as the tree also names it
// (sa.DocumentChecks.exists = sa.n_2.m).
package sa;

import android.content.Context;

public final class DocumentChecks {
    private DocumentChecks() {
    }

    public static boolean exists(Context context, String path) {
        return n_2.m(context, path);
    }
}
