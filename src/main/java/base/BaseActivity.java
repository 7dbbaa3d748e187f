package base;

import android.content.pm.PackageManager;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.jvm.functions.Function1;

import l2.ThemeUtils;

/**
 * The base of the app's activities. Each screen takes the theme's background colour when it shows,
 * so a colour saved meanwhile shows on return.
 */
public abstract class BaseActivity extends AppCompatActivity {
    @Override
    protected void onResume() {
        super.onResume();
        getWindow().getDecorView().setBackgroundColor(ThemeUtils.getBackgroundColor(this));
    }

    private static final int PERMISSION_REQUEST = 100;
    private Function1 permissionCallback;

    /**
     * handlePermission: the callback gets whether the permission of the commons id is granted,
     * asking for it first where it is not.
     */
    public final void m0(int permissionId, Function1 callback) {
        if (h8.a_2.N0(this, permissionId)) {
            callback.invoke(true);
            return;
        }
        this.permissionCallback = callback;
        requestPermissions(new String[]{h8.a_2.permissionString(permissionId)}, PERMISSION_REQUEST);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == PERMISSION_REQUEST && this.permissionCallback != null) {
            this.permissionCallback.invoke(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
            this.permissionCallback = null;
        }
    }
}
