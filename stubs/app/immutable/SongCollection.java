// Stand-in for kotlinx.collections.immutable's ImmutableList as the tree also names it (app.immutable.SongCollection).
package app.immutable;

public interface SongCollection<E> extends java.util.List<E> {
}
