// Stand-in for the merged Runnable (callbacks.StatusTask in the tree) that AndroidX core's font request
// posts when a font could not be fetched: kind 4 hands the status to the request's callback, whose
// failure method is not in the tree, so it only carries its arguments.
package callbacks;

public final class StatusTask implements Runnable {
    public final Object holder;
    public final Object callback;
    public final int status;
    public final int kind;

    public StatusTask(Object holder, Object callback, int status, int kind) {
        this.holder = holder;
        this.callback = callback;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
