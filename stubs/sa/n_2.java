// Stand-in for the commons library's storage extensions (obfuscated sa.n_2): only the members AppUtils
// calls. Paths that plain file access cannot reach (Android/data and Android/obb from Android 11,
// removable storage before it) go through a Storage Access Framework folder the user granted.
package sa;

import android.content.Context;
import android.content.UriPermission;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;

import androidx.documentfile.provider.DocumentFile;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public final class n_2 {
    private n_2() {
    }

    static String internalStoragePath() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    /** isRestrictedSAFOnlyRoot: Android/data and Android/obb from Android 11 on. */
    public static boolean O(Context context, String path) {
        if (Build.VERSION.SDK_INT < 30) {
            return false;
        }
        String android = internalStoragePath() + "/Android/";
        return path.startsWith(android + "data") || path.startsWith(android + "obb");
    }

    /** needsStupidWritePermissions: removable storage before Android 11. */
    public static boolean Q(Context context, String path) {
        return Build.VERSION.SDK_INT < 30 && isOnRemovableStorage(path);
    }

    static boolean isOnRemovableStorage(String path) {
        return !path.startsWith(internalStoragePath()) && path.startsWith("/storage/");
    }

    /** The document id of a path: primary:relative for internal storage, VOLUME:relative elsewhere. */
    static String documentId(String path) {
        String internal = internalStoragePath();
        if (path.startsWith(internal)) {
            return "primary:" + trimSlashes(path.substring(internal.length()));
        }
        if (path.startsWith("/storage/")) {
            String rest = path.substring("/storage/".length());
            int slash = rest.indexOf('/');
            return slash < 0 ? rest + ":" : rest.substring(0,
                    slash) + ":" + trimSlashes(rest.substring(slash));
        }
        return null;
    }

    private static String trimSlashes(String relative) {
        int start = 0;
        int end = relative.length();
        while (start < end && relative.charAt(start) == '/') {
            start++;
        }
        while (end > start && relative.charAt(end - 1) == '/') {
            end--;
        }
        return relative.substring(start, end);
    }

    /** The granted folder tree that holds the path, or null. */
    static Uri grantedTree(Context context, String documentId) {
        for (UriPermission permission : context.getContentResolver().getPersistedUriPermissions()) {
            Uri tree = permission.getUri();
            if (!permission.isWritePermission() || !DocumentsContract.isTreeUri(tree)) {
                continue;
            }
            String treeId = DocumentsContract.getTreeDocumentId(tree);
            String childPrefix = treeId.endsWith(":") ? treeId : treeId + "/";
            if (documentId.equals(treeId) || documentId.startsWith(childPrefix)) {
                return tree;
            }
        }
        return null;
    }

    /** getDocumentFile: walks from the granted tree down to the path; null when it is not there. */
    public static v3.a_2 l(Context context, String path) {
        String documentId = documentId(path);
        Uri tree = documentId == null ? null : grantedTree(context, documentId);
        if (tree == null) {
            return null;
        }
        DocumentFile document = DocumentFile.fromTreeUri(context, tree);
        String relative = documentId.substring(DocumentsContract.getTreeDocumentId(tree).length());
        for (String segment : relative.split("/")) {
            if (document == null) {
                return null;
            }
            if (!segment.isEmpty()) {
                document = document.findFile(segment);
            }
        }
        return document == null ? null : new v3.a_2(document);
    }

    /** getAndroidSAFFileCount: the entries in a folder reached through its granted tree. */
    public static int h(Context context, String path, boolean countHidden) {
        v3.a_2 folder = l(context, path);
        if (folder == null) {
            return 0;
        }
        int count = 0;
        for (DocumentFile child : folder.document.listFiles()) {
            String name = child.getName();
            if (countHidden || name == null || !name.startsWith(".")) {
                count++;
            }
        }
        return count;
    }

    static boolean throughDocuments(Context context, String path) {
        return O(context, path) || Q(context, path) || o_2.j(context, path);
    }

    /** getIsPathDirectory */
    public static boolean w(Context context, String path) {
        if (throughDocuments(context, path)) {
            v3.a_2 document = l(context, path);
            return document != null && document.document.isDirectory();
        }
        return new File(path).isDirectory();
    }

    /** getDoesFilePathExist */
    public static boolean m(Context context, String path) {
        if (throughDocuments(context, path)) {
            v3.a_2 document = l(context, path);
            return document != null && document.document.exists();
        }
        return new File(path).exists();
    }

    /** createAndroidSAFDirectory: makes the folder inside its granted parent. */
    public static boolean b(Context context, String path) {
        v3.a_2 parent = l(context, ha.d_2.s0(path));
        return parent != null && parent.a(ha.d_2.f0(path)) != null;
    }

    /** getFileOutputStreamSync: a stream writing the file, made when missing; null when it cannot be. */
    public static OutputStream q(Context context, String path, String mimeType) {
        try {
            if (throughDocuments(context, path)) {
                v3.a_2 document = l(context, path);
                if (document == null) {
                    v3.a_2 parent = l(context, ha.d_2.s0(path));
                    DocumentFile created = parent == null ? null
                            : parent.document.createFile(mimeType, ha.d_2.f0(path));
                    if (created == null) {
                        return null;
                    }
                    document = new v3.a_2(created);
                }
                return context.getContentResolver().openOutputStream(document.document.getUri());
            }
            return new FileOutputStream(new File(path));
        } catch (FileNotFoundException e) {
            return null;
        }
    }

    /** getFileInputStreamSync: a stream reading the file; null when it cannot be opened. */
    public static InputStream p(Context context, String path) {
        try {
            if (throughDocuments(context, path)) {
                v3.a_2 document = l(context, path);
                return document == null ? null
                        : context.getContentResolver().openInputStream(document.document.getUri());
            }
            return new FileInputStream(new File(path));
        } catch (FileNotFoundException e) {
            return null;
        }
    }
}
