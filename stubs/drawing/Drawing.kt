// Stand-in for Compose's DrawScope (drawing.DrawContext in the tree) and its draw styles (Fill,
// Stroke) and drawRoundRect: sizes and offsets are packed floats, colours packed longs.
package drawing

abstract class DrawStyle

object FillStyle : DrawStyle()

class StrokeStyle(val width: Float, val miter: Float, val cap: Int, val join: Int, val defaults: Int) : DrawStyle()

interface DrawContext {
    val size: Long

    fun toPx(dp: Float): Float

    fun drawRoundRect(color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle)

    fun drawPath(path: Any?, color: Long, alpha: Float, style: DrawStyle, colorFilter: Any?, blendMode: Int)
}

/** drawRoundRect$default: the mask leaves the arguments not passed at their defaults. */
fun drawRoundRect(scope: DrawContext, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle, mask: Int) {
    scope.drawRoundRect(color, topLeft, size, cornerRadius, style)
}
