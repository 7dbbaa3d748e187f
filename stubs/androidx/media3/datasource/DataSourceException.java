// Stand-in for Media3's DataSourceException (not served): an IOException with the PlaybackException
// error code of its reason.
package androidx.media3.datasource;

public class DataSourceException extends java.io.IOException {
    /** PlaybackException.ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE */
    public static final int POSITION_OUT_OF_RANGE = 2008;

    public final int reason;

    public DataSourceException(int reason) {
        this.reason = reason;
    }
}
