// Stand-in for the commons library's file checks as R8 merged them (files.FileOps in the tree):
// isMediaPath (a file on shared storage the app cannot write directly, so only the media store can
// rename it), canRenameInPlace (the file's folder is writable directly), isTargetAvailable (nothing
// is at the path yet) and mediaStoreUris (the media-store entries of a path).
package files;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.util.ArrayList;

public final class FileOps {
    private FileOps() {
    }

    public static boolean isMediaPath(Context context, String path) {
        return path.startsWith(Environment.getExternalStorageDirectory().getAbsolutePath()) && !new File(path).canWrite();
    }

    public static boolean canRenameInPlace(Context context, String path) {
        File folder = new File(path).getParentFile();
        return folder != null && folder.canWrite();
    }

    public static boolean isTargetAvailable(Context context, String path) {
        return !new File(path).exists();
    }

    public static ArrayList<Uri> mediaStoreUris(Context context, String path) {
        ArrayList<Uri> uris = new ArrayList<>();
        Uri audio = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        try (Cursor cursor = context.getContentResolver().query(audio, new String[]{"_id"}, "_data = ?", new String[]{path}, null)) {
            while (cursor != null && cursor.moveToNext()) {
                uris.add(ContentUris.withAppendedId(audio, cursor.getLong(0)));
            }
        }
        return uris;
    }
}
