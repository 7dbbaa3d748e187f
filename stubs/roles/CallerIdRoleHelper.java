// Stand-in for the commons library's isQPlus (roles.CallerIdRoleHelper.isHeld in the tree): Android 10 or
// newer, where files are picked through the system instead of with the storage permissions.
package roles;

import android.os.Build;

public final class CallerIdRoleHelper {
    private CallerIdRoleHelper() {
    }

    public static boolean isHeld() {
        return Build.VERSION.SDK_INT >= 29;
    }
}
