// Stand-in for Compose's Composer as the tree also names it (runtime.GroupComposer = l0.l_2).
package runtime;

public interface GroupComposer extends IterateContinuation {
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

    default void startGroup(int key) {
        ((l0.s) this).startGroup(key);
    }

    default void beginDefaults() {
        ((l0.s) this).Q();
    }

    default void endDefaults() {
        ((l0.s) this).u();
    }

    default boolean areDefaultsInvalid() {
        return ((l0.s) this).A();
    }

    default Object readLocal(l0.n3_2 local) {
        return ((l0.s) this).k(local);
    }
}
