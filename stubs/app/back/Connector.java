// Stand-in for a library connector whose provider is released once unused (app.back.Connector).
package app.back;

public abstract class Connector {
    public final Object lock = new Object();
    public boolean scheduled;
    public int count;
    public boolean closed;
    public Object provider;

    public abstract void finish();
}
