// Stand-in for Compose's Composer as the tree also names it (runtime.GroupComposer = l0.Composer).
package runtime;

public interface GroupComposer extends l0.Composer {
    default void beginRestartGroup(int key) {
        ((l0.ComposerImpl) this).U(key);
    }

    default RestartScope endRestartGroup() {
        ((l0.ComposerImpl) this).v();
        return new RestartScope();
    }

    default boolean changedInstance(Object value) {
        return ((l0.ComposerImpl) this).h(value);
    }

    default void startGroup(int key) {
        ((l0.ComposerImpl) this).startGroup(key);
    }

    default void beginDefaults() {
        ((l0.ComposerImpl) this).Q();
    }

    default void endDefaults() {
        ((l0.ComposerImpl) this).u();
    }

    default boolean areDefaultsInvalid() {
        return ((l0.ComposerImpl) this).A();
    }

    default Object readLocal(l0.n3_2 local) {
        return ((l0.ComposerImpl) this).k(local);
    }
}
