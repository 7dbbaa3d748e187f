// Stand-in for the Compose state type that app.core.Provider.provide() gives (state.ScopeState
// in the tree; not identified): only the type.
package state;

public class ScopeState {
}
