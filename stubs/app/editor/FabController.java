// Stand-in for the commons library's floating action button state (app.editor.FabController).
package app.editor;

public abstract class FabController {
    public boolean hidden;

    public abstract void update();
}
