// Stand-in for the commons library's rename aftercare (package extensions in the tree): the media
// store's row moved to the new path, a rescan of paths with a callback when all are done
// (RescanCallback, which reports the rename as done), and a temporary name beside a file.
package extensions

import android.app.Activity
import android.content.ContentValues
import android.media.MediaScannerConnection
import android.provider.MediaStore
import models.RenameFormat
import java.io.File

fun updateInMediaStore(activity: Activity, oldPath: String, newPath: String) {
    val values = ContentValues()
    values.put("_data", newPath)
    values.put("_display_name", newPath.substringAfterLast('/'))
    try {
        activity.contentResolver.update(MediaStore.Files.getContentUri("external"), values, "_data = ?", arrayOf(oldPath))
    } catch (ignored: Exception) {
    }
}

fun rescanPaths(activity: Activity, paths: ArrayList<String>, callback: RescanCallback) {
    var left = paths.size
    MediaScannerConnection.scanFile(activity, paths.toTypedArray(), null) { _, _ ->
        if (--left == 0) callback.invoke()
    }
}

fun getTempFileFor(activity: Activity, file: File): File? = File(file.parentFile, "." + file.name + ".tmp")

/** kind 0 after a rename that changed only the letter case, 1 after any other. */
class RescanCallback(val activity: Activity, val callback: ((Boolean, RenameFormat) -> Unit)?, val kind: Int) : () -> Unit {
    override fun invoke() {
        activity.runOnUiThread { callback?.invoke(true, RenameFormat.NONE) }
    }
}
