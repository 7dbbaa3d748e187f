// Stand-in for Media3's RawResourceDataSource: only its RawResourceDataSourceException, which the tree's seekers declare.
package androidx.media3.datasource;

import java.io.IOException;

public final class RawResourceDataSource {
    /**
     * Extends IOException directly and carries no reason, where Media3's extends
     * DataSourceException.
     */
    public static final class RawResourceDataSourceException extends IOException {
    }
}
