// Stand-in for Compose's CompositionLocalMap as the tree names it (runtime.LocalsMap = l0.t1_2).
package runtime;

public interface LocalsMap {
}
