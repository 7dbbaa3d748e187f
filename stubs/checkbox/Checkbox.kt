// Stand-in for Material 3's checkbox internals (package checkbox in the tree): the cached check
// paths and their measure (CheckDrawingCache), and the box's stroke width and corner radius in dp.
package checkbox

import graphics.AndroidPathMeasure
import graphics.AndroidPathWrapper

class CheckCache(val checkPath: Any? = AndroidPathWrapper(), val pathMeasure: AndroidPathMeasure = AndroidPathMeasure(), val pathToDraw: Any? = AndroidPathWrapper())

object CheckboxDimens {
    const val strokeWidth = 2f
    const val cornerRadius = 2f
}
