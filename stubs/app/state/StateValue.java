// Stand-in for Compose's State (app.state.StateValue).
package app.state;

public interface StateValue {
    Object getValue();
}
