// Stand-in for one of the commons library's dialogs (dialogs.OptionsDialog): the alert dialog it shows.
package dialogs;

public class OptionsDialog {
    public compat.AlertDialogCompat dialog;
}
