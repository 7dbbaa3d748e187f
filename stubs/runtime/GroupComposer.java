// Stand-in for Compose's Composer as the tree also names it (runtime.GroupComposer = l0.l_2).
package runtime;

public interface GroupComposer extends l0.l_2 {
    default void beginRestartGroup(int key) {
        ((l0.s) this).U(key);
    }

    default RestartScope endRestartGroup() {
        ((l0.s) this).v();
        return new RestartScope();
    }

    default boolean changedInstance(Object value) {
        return ((l0.s) this).h(value);
    }
}
