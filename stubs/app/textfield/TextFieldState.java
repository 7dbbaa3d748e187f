// Stand-in for Compose's TextFieldState (app.textfield.TextFieldState).
package app.textfield;

public abstract class TextFieldState {
    public KeyboardActionRunner keyboardActionRunner;
    public TextDelegate textDelegate;

    public abstract LayoutResultProxy getLayoutResult();
}
