// Stand-in for Compose's KeyboardActionRunner (app.textfield.KeyboardActionRunner).
package app.textfield;

public interface KeyboardActionRunner {
    void runAction(app.ime.ImeAction action);
}
