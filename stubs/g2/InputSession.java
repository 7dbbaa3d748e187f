// Stand-in for Compose's TextInputSession as the tree names it (g2.InputSession): the service that
// opened it, the value edited and the callbacks for edits and IME actions.
package g2;

import kotlin.jvm.functions.Function1;

public final class InputSession {
    public final InputService service;
    public final InputValue value;
    public final ImeConfig imeOptions;
    public final Function1 onEditCommand;
    public final Function1 onImeAction;

    public InputSession(InputService service, InputValue value, ImeConfig imeOptions, Function1 onEditCommand, Function1 onImeAction) {
        this.service = service;
        this.value = value;
        this.imeOptions = imeOptions;
        this.onEditCommand = onEditCommand;
        this.onImeAction = onImeAction;
    }
}
