// Stand-in for Compose's Alignment (align.Alignment in the tree): where a child of the given size
// sits in the given space, as a packed x/y offset.
package align

interface Alignment {
    fun align(width: Int, height: Int, spaceWidth: Int, spaceHeight: Int, layoutDirection: Int): Long
}
