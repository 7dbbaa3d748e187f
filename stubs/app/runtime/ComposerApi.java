// Stand-in for Compose's Composer as the tree also names it (app.runtime.ComposerApi = l0.l_2).
package app.runtime;

public interface ComposerApi extends l0.l_2 {
}
