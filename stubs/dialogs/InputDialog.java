// Stand-in for one of the commons library's dialogs (dialogs.InputDialog): the alert dialog it shows.
package dialogs;

public class InputDialog {
    public compat.AlertDialogCompat dialog;
}
