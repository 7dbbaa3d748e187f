/*
 * Holds a retry count and a timeout for one job, and cancels the job at most once, releasing any
 * pending call.
 */
package app.compose;

import app.handle.PendingCall;

public final class RetryJob implements Cancellable {
    public final int retries;
    public final long timeoutMs;
    public boolean cancelled;
    public PendingCall pendingCall;

    public RetryJob(int retries, long timeoutMs) {
        this.retries = retries;
        this.timeoutMs = timeoutMs;
    }

    /**
     * Only the first call has an effect: it flags the job, disposes the pending call if one is set
     * and drops the reference.
     */
    @Override
    public final void cancel() {
        if (this.cancelled) {
            return;
        }
        this.cancelled = true;
        PendingCall call = this.pendingCall;
        if (call != null) {
            call.dispose();
        }
        this.pendingCall = null;
    }
}
