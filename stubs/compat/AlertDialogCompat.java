// Stand-in for AppCompat's AlertDialog as the tree names it (compat.AlertDialogCompat): the real dialog.
package compat;

public class AlertDialogCompat extends androidx.appcompat.app.AlertDialog {
    public AlertDialogCompat(android.content.Context context) {
        super(context);
    }
}
