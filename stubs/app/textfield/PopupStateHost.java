// Stand-in for Material's dropdown menu end-icon delegate (app.textfield.PopupStateHost).
package app.textfield;

public abstract class PopupStateHost {
    public android.widget.AutoCompleteTextView autoComplete;
    public boolean popupShowing;

    public abstract void setChecked(boolean checked);
}
