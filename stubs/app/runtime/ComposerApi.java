// Stand-in for Compose's Composer as the tree also names it (app.runtime.ComposerApi = l0.Composer).
package app.runtime;

public interface ComposerApi extends l0.Composer {
}
