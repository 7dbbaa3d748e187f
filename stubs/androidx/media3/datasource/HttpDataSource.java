// Stand-in for Media3's HttpDataSource: only its HttpDataSourceException, which the tree's seekers declare.
package androidx.media3.datasource;

import java.io.IOException;

public interface HttpDataSource {
    /**
     * Extends IOException directly and carries no reason, where Media3's extends
     * DataSourceException.
     */
    class HttpDataSourceException extends IOException {
    }
}
