// Stand-in for Compose's AndroidComposeViewAccessibilityDelegateCompat (app.platform.SemanticsHost): only the members the semantics diff calls.
package app.platform;

import android.view.accessibility.AccessibilityEvent;
import android.view.autofill.AutofillId;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public abstract class SemanticsHost {
    public Root root;
    public SnapshotNode lastSnapshot;
    public final ArrayList<NodeChange> scrollScopes = new ArrayList<>();
    public final HashMap previousNodes = new HashMap();
    public final app.collection.ArraySetInt removedSet = new app.collection.ArraySetInt(0);
    public CaptureSession contentCapture;
    public Object scrollCallback;
    public boolean pending;

    public abstract static class Root extends android.view.View {
        public SemanticsOwner semanticsOwner;
        public SnapshotObserver snapshotObserver;

        public Root(android.content.Context context) {
            super(context);
        }
    }

    public interface SemanticsOwner {
        app.semantics.NodeInfo rootNode();
    }

    public interface SnapshotObserver {
        void observe(Object scope, Object onChanged, Function0 block);
    }

    public interface CaptureSession {
        AutofillId newAutofillId(int id);

        Object getSession();
    }

    public abstract boolean isEnabledA();

    public abstract boolean isEnabledB();

    public abstract void sendA(app.semantics.NodeInfo node, SnapshotNode snapshot);

    public abstract void sendB(app.semantics.NodeInfo node, SnapshotNode snapshot);

    public abstract Map<Object, Object> snapshotMap();

    public abstract int nodeId(int id);

    public abstract void notifyText(int id, String text, int type);

    public abstract AccessibilityEvent createEvent(int id, int type);

    public abstract AccessibilityEvent createTextEvent(int id, int from, int to, int count, CharSequence text);

    public abstract boolean dispatchEvent(AccessibilityEvent event);

    public abstract void sendList(int id, int type, int changeType, List<String> items);

    public abstract void updateFocus(int id);

    public abstract void noteLayer(Object layoutNode);

    public static void sendSelect(SemanticsHost host, int id, int type, int changeType, int max) {
        AccessibilityEvent event = host.createEvent(id, type);
        event.setContentChangeTypes(changeType);
        host.dispatchEvent(event);
    }

    public static app.text.TextItem text(app.semantics.SemanticsConfig config) {
        return config.contains(app.semantics.SemanticsKeys.TEXT) ? (app.text.TextItem) config.get(app.semantics.SemanticsKeys.TEXT) : null;
    }

    /** The text cut to the largest size an event carries (100000 characters). */
    public static CharSequence plainText(CharSequence text) {
        // Null text throws here, while Compose's trimToSize returns null. A cut at 100000 can also
        // fall inside a surrogate pair, whereas Compose cuts one character earlier so the pair
        // stays whole.
        return text.length() <= 100000 ? text : text.subSequence(0, 100000);
    }
}
