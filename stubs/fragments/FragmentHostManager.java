// Stand-in for AndroidX's FragmentManager (fragments.FragmentHostManager in the tree): its fragment
// store and logging switch.
package fragments;

import android.util.Log;

public class FragmentHostManager {
    public app.data.ActiveFragmentHost fragmentStore;

    public static boolean isLoggingEnabled(int level) {
        return Log.isLoggable("FragmentManager", level);
    }
}
