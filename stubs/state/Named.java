// Stand-in for Compose's State (state.Named in the tree; also l0.h1_2): only the type, which
// app.core.Provider extends.
package state;

public interface Named {
}
