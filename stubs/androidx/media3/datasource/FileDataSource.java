// Stand-in for Media3's FileDataSource: only its FileDataSourceException, which the tree's seekers declare.
package androidx.media3.datasource;

import java.io.IOException;

public final class FileDataSource {
    /**
     * Extends IOException directly and carries no reason, where Media3's extends
     * DataSourceException.
     */
    public static final class FileDataSourceException extends IOException {
    }
}
