// Stand-in for Compose's graphics types (package graphics in the tree): AndroidPath over
// android.graphics.Path, AndroidPathMeasure over android.graphics.PathMeasure, and Color, whose
// value is the packed colour.
package graphics

class AndroidPathWrapper(val path: android.graphics.Path = android.graphics.Path()) {
    fun reset() = path.reset()
}

class AndroidPathMeasure(val measure: android.graphics.PathMeasure = android.graphics.PathMeasure()) {
    fun getSegment(start: Float, stop: Float, destination: Any?): Boolean =
        measure.getSegment(start, stop, (destination as AndroidPathWrapper).path, true)
}

class ColorValue(val value: Long) {
    companion object {
        fun sameColor(first: Long, second: Long): Boolean = first == second
    }
}
