// Stand-in for AndroidX core's ViewCompat (obfuscated m3.f1_2): only the members AppUtils uses. The
// unhandled-key pass of ViewCompat is not public, so c is written out here with the e1_2 record.
package m3;

import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

import top.veldador.musicplayer.R;

public final class f1_2 {
    /** The view-property animators, by view. */
    public static final WeakHashMap a = new WeakHashMap();

    private f1_2() {
    }

    /**
     * dispatchUnhandledKeyEventBeforeCallback: below API 28, offers the key to the unhandled-key
     * listeners of root's views, deepest and last first, and remembers which view took a key-down so
     * its key-up goes to the same view.
     */
    public static boolean c(View root, KeyEvent keyEvent) {
        if (Build.VERSION.SDK_INT >= 28) {
            return false;
        }
        View consumer = dispatchInOrder(root, keyEvent);
        if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && consumer != null
                && !KeyEvent.isModifierKey(keyEvent.getKeyCode())) {
            e1_2 manager = (e1_2) root.getTag(R.id.tag_unhandled_key_event_manager);
            if (manager == null) {
                manager = new e1_2();
                root.setTag(R.id.tag_unhandled_key_event_manager, manager);
            }
            if (manager.b == null) {
                manager.b = new SparseArray();
            }
            manager.b.put(keyEvent.getKeyCode(), new WeakReference(consumer));
        }
        return consumer != null;
    }

    private static View dispatchInOrder(View view, KeyEvent keyEvent) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int index = group.getChildCount() - 1; index >= 0; index--) {
                View consumer = dispatchInOrder(group.getChildAt(index), keyEvent);
                if (consumer != null) {
                    return consumer;
                }
            }
        }
        return e1_2.b(view, keyEvent) ? view : null;
    }
}
