// Stand-in for Compose's TextToolbar (app.ui2.ToolbarHost): only the type.
package app.ui2;

public interface ToolbarHost {
}
