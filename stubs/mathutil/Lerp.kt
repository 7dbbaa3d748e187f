// Stand-in for Compose's lerp (mathutil.lerp in the tree): the value a fraction of the way from
// start to stop.
package mathutil

fun lerp(start: Float, stop: Float, fraction: Float): Float = (1 - fraction) * start + fraction * stop
