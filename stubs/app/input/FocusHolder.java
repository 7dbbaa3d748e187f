// Stand-in for Compose's TextInputServiceAndroid (app.input.FocusHolder): its queued commands.
package app.input;

public abstract class FocusHolder {
    public Runnable pendingRunnable;
    public Commands commands;
    public android.view.View view;
    public InputManager inputManager;

    public static final class Commands {
        public Object[] content = new Object[16];
        public int size;

        public int getSize() {
            return size;
        }

        public void clear() {
            java.util.Arrays.fill(content, null);
            size = 0;
        }
    }

    public static final class InputManager {
        public kotlin.Lazy imm;
        public android.view.View view;
        public Controller controller;
    }

    public static final class Controller {
        public Object impl;
    }
}
