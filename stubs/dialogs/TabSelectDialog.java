// Stand-in for the commons library's dialog with a tab layout (dialogs.TabSelectDialog): its dialog,
// whether picking a tab stops dimming it (and whether it has), and what a picked tab is handed to.
package dialogs;

public class TabSelectDialog {
    public boolean clearDimOnSelect;
    public boolean dimCleared;
    public android.app.Dialog dialog;
    public kotlin.jvm.functions.Function1 onTabSelected;
}
