// Stand-in for one of the commons library's dialogs (dialogs.ListDialog): the alert dialog it shows.
package dialogs;

public class ListDialog {
    public compat.AlertDialogCompat dialog;
}
