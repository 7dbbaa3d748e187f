// Stand-in for the commons library's direct file rename (files.ActivityExtensions.moveFile in the
// tree): moves the file where nothing is at the new path yet, has the media store look at both
// paths, and tells the callback whether the move happened.
package files;

import android.app.Activity;
import android.media.MediaScannerConnection;

import java.io.File;

import kotlin.jvm.functions.Function2;

import models.RenameFormat;

public final class ActivityExtensions {
    private ActivityExtensions() {
    }

    public static void moveFile(Activity activity, String oldPath, String newPath, Function2 callback) {
        File target = new File(newPath);
        boolean moved = !target.exists() && new File(oldPath).renameTo(target);
        if (moved) {
            MediaScannerConnection.scanFile(activity, new String[]{oldPath, newPath}, null, null);
        }
        callback.invoke(moved, RenameFormat.NONE);
    }
}
