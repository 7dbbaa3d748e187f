// Stand-in for Compose's CornerRadius(x, y) (shapes.cornerRadius in the tree): the two floats packed.
package shapes

fun cornerRadius(x: Float, y: Float): Long =
    (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL)
