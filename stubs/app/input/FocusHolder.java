// Stand-in for Compose's TextInputServiceAndroid (app.input.FocusHolder, also g2.j0_2): its queued
// commands; a is sendInputCommand.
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

    /** sendInputCommand: queues the command for the view. */
    public void a(InputCommand command) {
        // Nothing here runs the queue; Compose's version also posts a callback that does.
        if (commands == null) {
            commands = new Commands();
        }
        if (commands.size == commands.content.length) {
            commands.content = java.util.Arrays.copyOf(commands.content, commands.size * 2);
        }
        commands.content[commands.size++] = command;
    }
}
