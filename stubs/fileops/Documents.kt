// Stand-in for the commons library's document-file helpers (package fileops in the tree): a File as
// a FileDirItem, and a rename through the storage access framework, in the document tree the user
// granted for the file's volume.
package fileops

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import va.c_2 as FileEntry
import java.io.File

fun toFileEntry(context: Context, file: File): FileEntry =
    FileEntry(file.path, file.name, file.isDirectory, file.list()?.size ?: 0, file.length(), file.lastModified())

fun renameDocument(context: Context, entry: FileEntry, newEntry: FileEntry): Boolean {
    val uri = documentUri(context, entry.path) ?: return false
    return DocumentsContract.renameDocument(context.contentResolver, uri, newEntry.name) != null
}

private fun documentUri(context: Context, path: String): Uri? {
    for (permission in context.contentResolver.persistedUriPermissions) {
        val volume = DocumentsContract.getTreeDocumentId(permission.uri).substringBefore(':')
        if (path.contains("/$volume/")) {
            return DocumentsContract.buildDocumentUriUsingTree(permission.uri, volume + ":" + path.substringAfter("/$volume/"))
        }
    }
    return null
}
