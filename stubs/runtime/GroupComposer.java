// Stand-in for Compose's Composer as the tree also names it (runtime.GroupComposer = l0.l_2): the tree's
// spellings of its members.
package runtime;

public interface GroupComposer extends IterateContinuation, UiComposerImpl {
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
