// Stand-in for Media3's HttpDataSource.CleartextNotPermittedException (not served), under the binary
// name the tree writes.
package androidx.media3.datasource;

/**
 * Extends IOException directly, where Media3's extends HttpDataSourceException.
 */
public class HttpDataSource$CleartextNotPermittedException extends java.io.IOException {
    public HttpDataSource$CleartextNotPermittedException(String message) {
        super(message);
    }
}
