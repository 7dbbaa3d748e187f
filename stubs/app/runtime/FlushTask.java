// Stand-in for Compose's pending-work flush (app.runtime.FlushTask).
package app.runtime;

public abstract class FlushTask {
    public abstract void run();

    public static void flush(FlushTask task) {
        task.run();
    }
}
