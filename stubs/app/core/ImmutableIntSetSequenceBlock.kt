// Stand-in for the compiled sequence block of ImmutableIntSet.iterator() (Compose's
// SnapshotIdSet), which the tree lacks: the values below the offset, then the low word's bits,
// then the high word's, in ascending order.
package app.core

import kotlin.coroutines.Continuation

class ImmutableIntSetSequenceBlock(private val set: ImmutableIntSet, completion: Continuation<*>?) :
    Function2<SequenceScope<Int>, Continuation<Unit>, Any?> {
    private val block: suspend SequenceScope<Int>.() -> Unit = {
        set.values?.forEach { yield(it) }
        for (bit in 0 until 64) {
            if (set.lowBits and (1L shl bit) != 0L) yield(set.offset + bit)
        }
        for (bit in 0 until 64) {
            if (set.highBits and (1L shl bit) != 0L) yield(set.offset + 64 + bit)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: SequenceScope<Int>, continuation: Continuation<Unit>): Any? =
        (block as Function2<SequenceScope<Int>, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
