// Stand-in for handlers.MessageCallback, a merged Handler.Callback: kind 1 is Material's
// SnackbarManager timeout callback (message 0), which has no snackbar record to time out here.
package handlers;

import android.os.Handler;
import android.os.Message;

public final class MessageCallback implements Handler.Callback {
    public final int kind;
    public final Object owner;

    public MessageCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public boolean handleMessage(Message message) {
        // Never handles a message; Material's callback handles message 0 and returns true.
        return false;
    }
}
