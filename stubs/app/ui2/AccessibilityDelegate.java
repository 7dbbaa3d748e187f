// Stand-in for Compose's AndroidComposeViewAccessibilityDelegateCompat (app.ui2.AccessibilityDelegate): the members a scroll report uses.
package app.ui2;

public abstract class AccessibilityDelegate {
    public android.view.View view;
    public int focusedVirtualViewId;
    public android.view.accessibility.AccessibilityNodeInfo focusedNodeInfo;
    public final java.util.HashMap<Integer, Object> pendingHorizontalRanges = new java.util.HashMap<>();
    public final java.util.HashMap<Integer, Object> pendingVerticalRanges = new java.util.HashMap<>();

    public abstract int toVirtualViewId(int id);

    public abstract java.util.Map<Integer, Object> getCurrentSemanticsNodes();

    public abstract android.graphics.Rect getBoundsInScreen(SemanticsNodeEntry node);

    public abstract void sendSubtreeChangeEvents(androidx.compose.ui.node.LayoutNode node);
}
