// Stand-in for AndroidX core's AccessibilityNodeInfoCompat as R8 left it (accessibility.NodeInfoWrapper):
// the real one, with its wrapped node as info and setBooleanProperty as setBooleanFlag.
package accessibility;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class NodeInfoWrapper extends AccessibilityNodeInfoCompat {
    private static final String BOOLEAN_PROPERTY_KEY =
            "androidx.view.accessibility.AccessibilityNodeInfoCompat.BOOLEAN_PROPERTY_KEY";

    public final AccessibilityNodeInfo info;

    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        super(info);
        this.info = info;
    }

    /** setBooleanProperty: the flag bit kept in the node's extras (below API 26). */
    public void setBooleanFlag(int property, boolean value) {
        Bundle extras = info.getExtras();
        if (extras != null) {
            int flags = extras.getInt(BOOLEAN_PROPERTY_KEY, 0) & ~property;
            extras.putInt(BOOLEAN_PROPERTY_KEY, flags | (value ? property : 0));
        }
    }
}
