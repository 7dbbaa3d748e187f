// Stand-in for Compose's DelegatingSoftwareKeyboardController (obfuscated app.ui2.d3_2): a, the
// TextInputService, whose a is the platform's (app.input.FocusHolder).
package app.ui2;

public final class d3_2 implements KeyboardController {
    public final TextInputService a;

    public d3_2(TextInputService a) {
        this.a = a;
    }

    /** Compose's TextInputService: a, the platform text input service. */
    public static final class TextInputService {
        public final app.input.FocusHolder a;

        public TextInputService(app.input.FocusHolder a) {
            this.a = a;
        }
    }
}
