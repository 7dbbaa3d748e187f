// Stand-in for Compose's TextInputService as the tree names it (g2.InputService): startInput opens a
// session, which becomes the current one.
package g2;

import kotlin.jvm.functions.Function1;

public final class InputService {
    public InputSession currentSession;

    public InputSession startInput(InputValue value, ImeConfig imeOptions, Function1 onEditCommand, Function1 onImeAction) {
        // Unlike Compose, no platform input is started.
        currentSession = new InputSession(this, value, imeOptions, onEditCommand, onImeAction);
        return currentSession;
    }
}
