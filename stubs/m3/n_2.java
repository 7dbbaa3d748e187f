// Stand-in for AndroidX core's KeyEventDispatcher.Component (obfuscated m3.n_2); l is
// superDispatchKeyEvent.
package m3;

import android.view.KeyEvent;

public interface n_2 {
    boolean l(KeyEvent event);
}
