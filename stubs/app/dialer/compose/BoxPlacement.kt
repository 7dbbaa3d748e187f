// Stand-in for Compose's BoxKt.placeInBox, which the tree calls unqualified from the Box layout's
// placement: places the child where the box's alignment puts it.
package app.dialer.compose

import align.Alignment
import layout.Measurable
import layout.Placeable
import layout.PlacementScope

fun placeInBox(scope: PlacementScope, placeable: Placeable, measurable: Measurable, layoutDirection: Int, boxWidth: Int, boxHeight: Int, alignment: Alignment) {
    val position = alignment.align(placeable.width, placeable.height, boxWidth, boxHeight, layoutDirection)
    scope.place(placeable, (position shr 32).toInt(), position.toInt())
}
