// Stand-in for Compose's State as the tree also names it (l0.ReadableState = app.state.StateValue).
package l0;

public interface ReadableState extends app.state.StateValue {
}
