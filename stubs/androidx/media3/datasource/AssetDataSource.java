// Stand-in for Media3's AssetDataSource: only its AssetDataSourceException, which the tree's seekers declare.
package androidx.media3.datasource;

import java.io.IOException;

public final class AssetDataSource {
    /**
     * Extends IOException directly and carries no reason, where Media3's extends
     * DataSourceException.
     */
    public static final class AssetDataSourceException extends IOException {
    }
}
