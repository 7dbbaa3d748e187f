// Stand-in for Compose's KeyEvent (input.KeyEventHolder), a value class over the platform key event.
package input;

public final class KeyEventHolder {
    public final android.view.KeyEvent event;

    public KeyEventHolder(android.view.KeyEvent event) {
        this.event = event;
    }
}
