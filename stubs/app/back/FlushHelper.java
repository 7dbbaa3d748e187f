// Stand-in for a library task that flushes its queue (app.back.FlushHelper).
package app.back;

public abstract class FlushHelper {
    public abstract void flush();

    public static void flush(FlushHelper helper) {
        helper.flush();
    }
}
