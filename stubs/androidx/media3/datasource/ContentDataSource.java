// Stand-in for Media3's ContentDataSource: only its ContentDataSourceException, which the tree's seekers declare.
package androidx.media3.datasource;

import java.io.IOException;

public final class ContentDataSource {
    /**
     * Extends IOException directly and carries no reason, where Media3's extends
     * DataSourceException.
     */
    public static final class ContentDataSourceException extends IOException {
    }
}
