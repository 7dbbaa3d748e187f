// Stand-in for app.handle.PendingCall, a handle of pending work that RetryJob disposes when cancelled.
package app.handle;

public interface PendingCall {
    void dispose();
}
