// Stand-in for the controller-ready runnable of Media3's MediaNotificationManager
// (session.ControllerReadyTask in the tree): once the controller is built it listens to it; a failed
// build drops the session's entries.
package session;

import com.google.common.util.concurrent.Futures;

import d6.MediaController;
import d6.b0_2;

import java.util.concurrent.ExecutionException;

public final class ControllerReadyTask implements Runnable {
    public final ControllerRegistry registry;
    public final b0_2 controller;
    public final ControllerListener listener;
    public final SessionHandle handle;
    public final int kind;

    public ControllerReadyTask(ControllerRegistry registry, b0_2 controller, ControllerListener listener, SessionHandle handle, int kind) {
        this.registry = registry;
        this.controller = controller;
        this.listener = listener;
        this.handle = handle;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            MediaController built = (MediaController) Futures.getDone(this.controller);
            // Only stores the listener; Media3 adds it and reports onConnected first.
            built.listener = this.listener;
        } catch (ExecutionException | RuntimeException failure) {
            this.registry.controllers.remove(this.handle);
            this.registry.pending.remove(this.handle);
        }
    }
}
