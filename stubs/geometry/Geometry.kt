// Stand-in for Compose's geometry (package geometry in the tree): Offset, a packed pair of floats,
// and Size's width, the high half of the packed size.
package geometry

class Offset(val packedValue: Long)

object Sizes {
    fun width(size: Long): Float = java.lang.Float.intBitsToFloat((size shr 32).toInt())
}
