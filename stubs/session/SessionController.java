// Stand-in for Media3's MediaController (session.SessionController in the tree): on its application
// thread, its implementation's commands and custom commands.
package session;

import android.os.Bundle;
import android.os.Looper;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class SessionController {
    public interface Impl {
        boolean isConnected();

        CommandSet availableCommands();

        ListenableFuture sendCustomCommand(CustomCommand command, Bundle args);
    }

    public final Impl impl;
    public final Looper looper;

    public SessionController(Impl impl, Looper looper) {
        this.impl = impl;
        this.looper = looper;
    }

    public final void verifyThread() {
        if (Looper.myLooper() != this.looper) {
            throw new IllegalStateException("MediaController method is called from a wrong thread.");
        }
    }

    public final boolean isConnected() {
        return this.impl.isConnected();
    }

    public final ListenableFuture sendCommand(CustomCommand command, Bundle args) {
        verifyThread();
        // When disconnected, this stub gives a failed future, unlike Media3, which completes the
        // future with a session-disconnected error result.
        return isConnected() ? this.impl.sendCustomCommand(command, args) : Futures.immediateFailedFuture(new IllegalStateException("not connected"));
    }
}
