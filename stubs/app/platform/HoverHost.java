// Stand-in for Compose's AndroidComposeView as a hover host (app.platform.HoverHost).
package app.platform;

public abstract class HoverHost {
    public boolean isHoverPending;
    public android.view.MotionEvent lastHoverEvent;

    public abstract void processHoverExit(android.view.MotionEvent event);
}
