// Stand-in for one of the commons library's dialogs (dialogs.PickerDialog): the alert dialog it shows.
package dialogs;

public class PickerDialog {
    public compat.AlertDialogCompat dialog;
}
