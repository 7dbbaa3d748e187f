// Stand-in for Compose's layout types (package layout in the tree): a measured child (Placeable),
// the child before measuring (Measurable), the measure scope's layout direction, and the placement
// scope that places a child at an x/y offset.
package layout

interface Measurable

abstract class Placeable(val width: Int, val height: Int)

interface MeasureScope {
    /**
     * An Int here; Compose uses a LayoutDirection enum.
     */
    val layoutDirection: Int
}

interface PlacementScope {
    fun place(placeable: Placeable, x: Int, y: Int)
}
