package base;

import android.content.Intent;
import android.content.UriPermission;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.simplemobiletools.commons.views.MySearchMenu;

import files.FileOps;

import java.io.File;

import kotlin.jvm.functions.Function1;

import l2.ThemeUtils;

/**
 * The base of the app's activities. Each screen takes the theme's background and text colours when
 * it shows (its toolbar's title, back arrow and More options button too), so colours saved
 * meanwhile show on return.
 */
public abstract class BaseActivity extends AppCompatActivity {
    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume: the background first, then the text, then the toolbar icons.
        getWindow().getDecorView().setBackgroundColor(ThemeUtils.getBackgroundColor(this));
        ThemeUtils.updateTextColors(this, (ViewGroup) getWindow().getDecorView());
        updateToolbarColors((ViewGroup) getWindow().getDecorView(), ThemeUtils.getTextColor(this));
    }

    /** The toolbars' icons take the text colour; the main screen's search bar keeps its own colours. */
    private static void updateToolbarColors(ViewGroup group, int color) {
        // Depth first through the window. A Toolbar's own children are not visited, and a
        // MySearchMenu subtree is passed over whole.
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof Toolbar) {
                Toolbar toolbar = (Toolbar) child;
                if (toolbar.getNavigationIcon() != null) {
                    // mutate() keeps the tint off the drawable state that other views may share.
                    toolbar.getNavigationIcon().mutate().setTint(color);
                }
                if (toolbar.getOverflowIcon() != null) {
                    toolbar.getOverflowIcon().mutate().setTint(color);
                }
            } else if (child instanceof ViewGroup && !(child instanceof MySearchMenu)) {
                updateToolbarColors((ViewGroup) child, color);
            }
        }
    }

    /**
     * Separate codes keep the permission and write-access results apart.
     */
    private static final int PERMISSION_REQUEST = 100;
    private Function1 permissionCallback;
    private static final int WRITE_ACCESS_REQUEST = 101;
    private Function1 writeAccessCallback;

    /**
     * The callback gets whether the permission of the commons id is granted, asking for it first
     * where it is not.
     */
    public final void handlePermission(int permissionId, Function1 callback) {
        if (h8.a_2.N0(this, permissionId)) {
            callback.invoke(true);
            return;
        }
        // Only one callback waits at a time. A second call before the result replaces the first.
        this.permissionCallback = callback;
        requestPermissions(new String[]{h8.a_2.permissionString(permissionId)}, PERMISSION_REQUEST);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == PERMISSION_REQUEST && this.permissionCallback != null) {
            // A result with no entries counts as denied. Clearing the callback keeps a later
            // result from calling it again.
            this.permissionCallback.invoke(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
            this.permissionCallback = null;
        }
    }

    /**
     * The write access a media-store rename needs: given when the file is writable directly, else
     * asked for through the system's write request (Android 11+). The callback does the rename.
     */
    public final void renameInMediaStore(String path, Function1 callback) {
        requestWriteAccess(path, callback);
    }

    /**
     * The write access a rename on removable storage needs: a granted document tree, else the
     * system's folder picker asks for one. The callback does the rename.
     */
    public final void renameInStorage(String path, Function1 callback) {
        // The first persisted write grant on any tree is enough; the path plays no part in this
        // check.
        for (UriPermission permission : getContentResolver().getPersistedUriPermissions()) {
            if (permission.isWritePermission()) {
                callback.invoke(true);
                return;
            }
        }
        this.writeAccessCallback = callback;
        // This shares WRITE_ACCESS_REQUEST with requestWriteAccess, so onActivityResult answers
        // both.
        startActivityForResult(new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE), WRITE_ACCESS_REQUEST);
    }

    /** The write access a direct rename needs: the target's folder is writable. */
    public final void renameFile(String path, Function1 callback) {
        File folder = new File(path).getParentFile();
        // Only the folder is checked, not the file. A bare name with no parent folder answers
        // false.
        callback.invoke(folder != null && folder.canWrite());
    }

    /** Write access to a file: direct where it is writable, else the system's write request. */
    public final void requestWriteAccess(String path, Function1 callback) {
        if (new File(path).canWrite()) {
            callback.invoke(true);
        } else if (Build.VERSION.SDK_INT < 30) {
            callback.invoke(false);
        } else {
            this.writeAccessCallback = callback;
            try {
                startIntentSenderForResult(MediaStore.createWriteRequest(getContentResolver(), FileOps.mediaStoreUris(this, path)).getIntentSender(), WRITE_ACCESS_REQUEST, null, 0, 0, 0);
            } catch (Exception e) {
                this.writeAccessCallback = null;
                callback.invoke(false);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == WRITE_ACCESS_REQUEST && this.writeAccessCallback != null) {
            boolean granted = resultCode == RESULT_OK;
            // A picked tree is kept across restarts, so renameInStorage finds it next time. A
            // result with no Uri only reports the grant.
            if (granted && data != null && data.getData() != null) {
                getContentResolver().takePersistableUriPermission(data.getData(), Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            }
            this.writeAccessCallback.invoke(granted);
            this.writeAccessCallback = null;
        }
    }
}
