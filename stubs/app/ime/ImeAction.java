// Stand-in for Compose's ImeAction (app.ime.ImeAction).
package app.ime;

public final class ImeAction {
    public final int value;

    public ImeAction(int value) {
        this.value = value;
    }
}
