// Stand-in for one of the commons library's dialogs (dialogs.ConfirmDialog): the alert dialog it shows.
package dialogs;

public class ConfirmDialog {
    public compat.AlertDialogCompat dialog;
}
