// Stand-in for a library's countdown of pending parts (app.work.CompletionCounter).
package app.work;

public abstract class CompletionCounter {
    public final Object lock = new Object();
    public boolean closed;
    public long remaining;

    public abstract void fail(Throwable error);

    public abstract void complete();
}
