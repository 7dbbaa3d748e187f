// Stand-in for kotlinx.collections.immutable's PersistentList as the tree names it
// (immutable.PersistentSequence): only the type.
package immutable;

public interface PersistentSequence extends ReadOnlyList {
}
