// Stand-in for the commons library's password tab of the security dialog (views.PasswordTab): its config,
// the selected item and the lockout.
package views;

public class PasswordTab {
    public static int TAB_ID;

    public app.models.BaseConfig config;
    public int selectedItem;
    public boolean lockedOut;

    public void updateSelection(int item) {
        this.selectedItem = item;
    }

    public void setLockedOut(boolean lockedOut) {
        this.lockedOut = lockedOut;
    }
}
