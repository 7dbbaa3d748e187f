// Stand-in for the controller listener of Media3's MediaNotificationManager (session.ControllerListener
// in the tree): the service and session it watches, and the pending map it belongs to.
package session;

import d6.y_2;

import java.util.HashMap;

public final class ControllerListener implements y_2 {
    public final SessionService service;
    public final SessionHandle handle;
    public final HashMap pending;

    public ControllerListener(SessionService service, SessionHandle handle, HashMap pending) {
        this.service = service;
        this.handle = handle;
        this.pending = pending;
    }
}
