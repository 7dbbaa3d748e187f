// Stand-in for kotlinx.collections.immutable's ImmutableList (obfuscated ec.b_2; the tree also names it
// immutable.ReadOnlyList): a read-only List.
package ec

interface b_2<E> : List<E>
