// Stand-in for Compose's SemanticsProperties (app.semantics.SemanticsKeys).
package app.semantics;

public final class SemanticsKeys {
    /**
     * These labels differ from Compose's, which calls this key HorizontalScrollAxisRange; they
     * show only in SemanticsConfig.get's error message.
     */
    public static final SemanticsKey HORIZONTAL_RANGE = new SemanticsKey("HORIZONTAL_RANGE");
    public static final SemanticsKey VERTICAL_RANGE = new SemanticsKey("VERTICAL_RANGE");
    public static final SemanticsKey TEXT = new SemanticsKey("TEXT");
    public static final SemanticsKey PANE_TITLE = new SemanticsKey("PANE_TITLE");
    public static final SemanticsKey FOCUSED = new SemanticsKey("FOCUSED");
    public static final SemanticsKey IS_FOCUSABLE = new SemanticsKey("IS_FOCUSABLE");
    public static final SemanticsKey SELECTED = new SemanticsKey("SELECTED");
    public static final SemanticsKey STATE = new SemanticsKey("STATE");
    public static final SemanticsKey LIVE = new SemanticsKey("LIVE");
    public static final SemanticsKey CONTENT_DESCRIPTION = new SemanticsKey("CONTENT_DESCRIPTION");
    public static final SemanticsKey EDITABLE = new SemanticsKey("EDITABLE");
    public static final SemanticsKey PASSWORD = new SemanticsKey("PASSWORD");
    public static final SemanticsKey TEXT_SELECTION = new SemanticsKey("TEXT_SELECTION");
    public static final SemanticsKey CLICKABLE = new SemanticsKey("CLICKABLE");

    private SemanticsKeys() {
    }
}
