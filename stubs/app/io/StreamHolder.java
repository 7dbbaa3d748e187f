// Stand-in for a Media3 data source holder (app.io.StreamHolder).
package app.io;

public final class StreamHolder {
    public final Object lock = new Object();
    public boolean flag;
    public Helper helper;
    public java.io.Closeable closeable;

    public interface Helper {
        void reset();
    }
}
