// Stand-in for Compose's Size(width, height) (extensions.sizeOf in the tree): the two floats packed.
package extensions

fun sizeOf(width: Float, height: Float): Long =
    (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(height).toLong() and 0xFFFFFFFFL)
