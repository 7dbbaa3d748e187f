// Stand-in for Compose's text-field KeyMapping as the tree names it (app.pipeline.KeyCommandMapper).
package app.pipeline;

public interface KeyCommandMapper {
    KeyCommand mapKeyEvent(android.view.KeyEvent keyEvent);
}
