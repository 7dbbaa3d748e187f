// Stand-in for the commons library's PropertiesDialog (app.editor.PropertiesDialog): its activity.
package app.editor;

public final class PropertiesDialog {
    public android.app.Activity activity;
}
