// Stand-in for the commons library's document-URI extensions as the tree names them
// (sa.DocumentUriUtils): the document URI of a path inside the folder tree the user granted
// (createDocumentUriUsingFirstParentTreeUri), and making that document (createSAFFileSdk30).
package sa;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

import androidx.documentfile.provider.DocumentFile;

public final class DocumentUriUtils {
    private DocumentUriUtils() {
    }

    public static Uri getUri(Context context, String path) {
        String documentId = n_2.documentId(path);
        Uri tree = documentId == null ? null : n_2.grantedTree(context, documentId);
        if (tree == null) {
            throw new IllegalStateException("No granted folder holds " + path);
        }
        return DocumentsContract.buildDocumentUriUsingTree(tree, documentId);
    }

    public static boolean createFile(Context context, String path) {
        v3.a_2 parent = n_2.l(context, ha.d_2.s0(path));
        DocumentFile created = parent == null ? null : parent.document.createFile("", ha.d_2.f0(path));
        return created != null;
    }
}
