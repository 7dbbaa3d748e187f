// Stand-in for the commons library's context helpers (package commonhelpers in the tree): toast by
// string id, the error toast, baseConfig, and a file in a folder of the app's cache.
@file:JvmName("Toasts")

package commonhelpers

import android.content.Context
import app.models.BaseConfig
import java.io.File

fun showToast(id: Int, length: Int, context: Context) {
    h8.a_2.v1(length, context, context.getString(id))
}

fun showErrorToast(context: Context, exception: Exception) {
    h8.a_2.v1(1, context, exception.toString())
}

fun baseSettings(context: Context): BaseConfig = h8.a_2.c0(context)

fun createCacheFile(context: Context, folder: String, name: String): File {
    val dir = File(context.cacheDir, folder)
    dir.mkdirs()
    return File(dir, name)
}
