// Stand-in for Compose's Composer as the tree also names it (runtime.UiComposer = l0.Composer).
package runtime;

public interface UiComposer extends l0.Composer {
}
