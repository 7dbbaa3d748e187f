// Stand-in for Compose's MutableState as the tree also names it (runtime.MutableValue).
package runtime;

public interface MutableValue extends app.state.Named {
}
