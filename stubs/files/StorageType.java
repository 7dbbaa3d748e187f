// Stand-in for the commons library's isPathOnSD/isPathOnOTG check (files.StorageType.isExternal in
// the tree): the path lies on a removable storage volume.
package files;

import android.content.Context;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;

import java.io.File;

public final class StorageType {
    private StorageType() {
    }

    public static boolean isExternal(Context context, String path) {
        StorageVolume volume = context.getSystemService(StorageManager.class).getStorageVolume(new File(path));
        return volume != null && volume.isRemovable();
    }
}
