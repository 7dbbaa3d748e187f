// Stand-in for Compose's TextFieldDelegate.restartInput as the tree names it (g9.TextFieldInput): a new
// input session on the service for the value, its IME options and callbacks.
package g9;

import g2.ImeConfig;
import g2.InputService;
import g2.InputSession;
import g2.InputValue;

import kotlin.jvm.functions.Function1;

public final class TextFieldInput {
    private TextFieldInput() {
    }

    public static InputSession restartInput(InputService service, InputValue value, Object processor, ImeConfig imeOptions, Function1 onValueChange, Function1 onImeAction) {
        // Compose routes edits through processor; this ignores it.
        return service.startInput(value, imeOptions, onValueChange, onImeAction);
    }
}
