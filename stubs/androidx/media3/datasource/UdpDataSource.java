// Stand-in for Media3's UdpDataSource: only its UdpDataSourceException, which the tree's seekers declare.
package androidx.media3.datasource;

import java.io.IOException;

public final class UdpDataSource {
    /**
     * Extends IOException directly and carries no reason, where Media3's extends
     * DataSourceException.
     */
    public static final class UdpDataSourceException extends IOException {
    }
}
