// Stand-in for the commons library's FilePickerDialog: a plain dialog listing the
// folders (and, when picking a file, the files) under a start path. Tapping a folder opens it, ".."
// goes up; a tapped file, or OK when picking a folder, is handed to the callback.
package com.simplemobiletools.commons.dialogs

import android.app.Activity
import android.os.Environment
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.appcompat.app.AlertDialog
import java.io.File

class FilePickerDialog(
    val activity: Activity,
    var currPath: String = Environment.getExternalStorageDirectory().toString(),
    val pickFile: Boolean = true,
    val callback: (pickedPath: String) -> Unit
) {
    private val adapter = ArrayAdapter<String>(activity, android.R.layout.simple_list_item_1)
    private var entries = listOf<File>()
    private val dialog: AlertDialog

    init {
        if (!File(currPath).exists()) {
            currPath = Environment.getExternalStorageDirectory().toString()
        }
        if (!File(currPath).isDirectory) {
            currPath = File(currPath).parent ?: "/"
        }
        val list = ListView(activity)
        list.adapter = adapter
        list.setOnItemClickListener { _, _, position, _ ->
            val picked = entries[position]
            if (picked.isDirectory) {
                show(picked.path)
            } else {
                callback(picked.path)
                dialog.dismiss()
            }
        }
        val builder = AlertDialog.Builder(activity).setView(list).setNegativeButton(android.R.string.cancel, null)
        if (!pickFile) {
            builder.setPositiveButton(android.R.string.ok) { _, _ -> callback(currPath) }
        }
        dialog = builder.create()
        show(currPath)
        dialog.show()
    }

    private fun show(path: String) {
        currPath = path
        val dir = File(path)
        // Hidden entries are always left out here, while the commons dialog lists them when its
        // showHidden argument is set.
        val children = (dir.listFiles() ?: arrayOf()).filter { !it.isHidden && (pickFile || it.isDirectory) }
            .sortedWith(compareBy({ !it.isDirectory }, { it.name.lowercase() }))
        entries = listOfNotNull(dir.parentFile) + children
        adapter.clear()
        adapter.addAll(entries.mapIndexed { i, file -> if (i == 0 && dir.parentFile != null) ".." else file.name })
        dialog.setTitle(path)
    }
}
