// Stand-in for Compose's Handle (app.textfield.Handle).
package app.textfield;

public enum Handle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
