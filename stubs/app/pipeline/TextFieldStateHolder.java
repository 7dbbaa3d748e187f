// Stand-in for Compose's LegacyTextFieldState as the tree names it (app.pipeline.TextFieldStateHolder):
// focus, the input session, the edit processor and the value and IME-action callbacks.
package app.pipeline;

import g2.InputSession;

import kotlin.jvm.functions.Function1;

public final class TextFieldStateHolder {
    public boolean hasFocus;
    public InputSession inputSession;
    public final Object processor;
    public final Function1 onValueChange;
    public final Function1 onImeAction;

    public TextFieldStateHolder(Object processor, Function1 onValueChange, Function1 onImeAction) {
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.onImeAction = onImeAction;
    }

    public boolean hasFocus() {
        return hasFocus;
    }
}
