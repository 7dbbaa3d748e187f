// Stand-in for Material's end-icon delegate (app.textfield.PopupHost).
package app.textfield;

public interface PopupHost {
    void setIconVisible(boolean visible);
}
