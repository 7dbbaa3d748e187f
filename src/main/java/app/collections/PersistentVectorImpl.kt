/*
 * Reads elements of a persistent vector holding more than 32 items: full 32-slot blocks sit in a
 * trie under root, and the last block sits in tail.
 */
package app.collections

import yc.k_2

class PersistentVectorImpl(
    override val size: Int,
    private val shift: Int,
    private val root: Array<Any?>,
    private val tail: Array<Any?>
) : AbstractPersistentList() {

    init {
        if (!(size > 32)) {
            throw IllegalArgumentException(
                "Trie-based persistent vector should have at least 33 elements, got $size"
            )
        }
    }

    override fun get(index: Int): Any? {
        k_2.z(index, size)
        // Elements past the last full 32-block live in the tail, the rest in the trie
        val node = if ((size - 1) and 0x1f.inv() <= index) {
            tail
        } else {
            var n = root
            var r = shift
            while (r > 0) {
                // Each level takes five index bits, from shift downward; with shift 5, index 70
                // picks root slot 2, then leaf slot 6.
                n = n[index shr r and 0x1f] as Array<Any?>
                r -= 5
            }
            n
        }
        return node[index and 0x1f]
    }

    override fun listIterator(index: Int): ListIterator<Any?> {
        k_2.C(index, size)
        return TailIterator(index, size, shift / 5 + 1, root, tail)
    }
}
