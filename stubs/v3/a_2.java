// Stand-in for AndroidX's DocumentFile (obfuscated v3.a_2), wrapping the real one: only a,
// createDirectory.
package v3;

import androidx.documentfile.provider.DocumentFile;

public final class a_2 {
    public final DocumentFile document;

    public a_2(DocumentFile document) {
        this.document = document;
    }

    /** createDirectory: the new folder, or null when it could not be made. */
    public final a_2 a(String displayName) {
        DocumentFile directory = document.createDirectory(displayName);
        return directory == null ? null : new a_2(directory);
    }
}
