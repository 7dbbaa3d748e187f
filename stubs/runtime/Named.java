// Stand-in for Compose's MutableState as the tree also names it (runtime.Named = app.state.Named).
package runtime;

public interface Named extends app.state.Named {
}
