// Stand-in for AndroidX core's ViewCompat.UnhandledKeyEventManager (obfuscated m3.e1_2), whose real
// class is not public: the per-root record of keys captured by unhandled-key listeners.
package m3;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import androidx.core.view.ViewCompat;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import top.veldador.musicplayer.R;

public final class e1_2 {
    /** Views that have unhandled-key listeners. */
    public static final ArrayList d = new ArrayList();

    /** Key code to the view that captured its key-down. */
    public SparseArray b;
    /** The last event seen before the view hierarchy. */
    public WeakReference c;

    /** onUnhandledKeyEvent: offers the event to the view's listeners, last added first. */
    public static boolean b(View view, KeyEvent keyEvent) {
        ArrayList listeners = (ArrayList) view.getTag(R.id.tag_unhandled_key_listeners);
        if (listeners != null) {
            for (int index = listeners.size() - 1; index >= 0; index--) {
                ViewCompat.OnUnhandledKeyEventListenerCompat listener =
                        (ViewCompat.OnUnhandledKeyEventListenerCompat) listeners.get(index);
                if (listener.onUnhandledKeyEvent(view, keyEvent)) {
                    return true;
                }
            }
        }
        return false;
    }
}
