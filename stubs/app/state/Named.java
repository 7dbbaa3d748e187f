// Stand-in for Compose's MutableState as the tree also names it (app.state.Named).
package app.state;

public interface Named extends StateValue {
    void setValue(Object value);
}
