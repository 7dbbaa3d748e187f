// Stand-in for the commons library's path extensions (package pathutils in the tree): a path's file
// name and its lower-case extension; and Compose's lazy-grid lookup (itemKeyAt) of the item under a
// packed offset, by its key.
package pathutils

import grid.GridState

fun filenameFromPath(path: String): String = path.substringAfterLast('/')

fun fileExtensionOf(path: String): String = filenameFromPath(path).substringAfterLast('.', "").lowercase()

fun itemKeyAt(state: GridState, offset: Long): Int? {
    val x = java.lang.Float.intBitsToFloat((offset shr 32).toInt()).toInt()
    val y = java.lang.Float.intBitsToFloat(offset.toInt()).toInt()
    val item = state.visibleItems.firstOrNull {
        val left = (it.offset shr 32).toInt()
        val top = it.offset.toInt()
        x >= left && x < left + (it.size shr 32).toInt() && y >= top && y < top + it.size.toInt()
    }
    return item?.key as? Int
}
