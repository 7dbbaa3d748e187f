// Stand-in for one of the commons library's dialogs (dialogs.SelectionDialog): the alert dialog it shows.
package dialogs;

public class SelectionDialog {
    public compat.AlertDialogCompat dialog;
}
