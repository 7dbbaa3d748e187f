// Stand-in for Compose's TextInputServiceAndroid.TextInputCommand (app.input.InputCommand).
package app.input;

public enum InputCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
