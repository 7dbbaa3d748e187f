// Stand-in for kotlinx.collections.immutable's ImmutableList as the tree also names it
// (immutable.ReadOnlyList; the type is ec.b_2).
package immutable

interface ReadOnlyList : ec.b_2<Any?>
