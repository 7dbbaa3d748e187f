// Stand-in for Media3's MediaSession.ControllerCb (session.ClientCallback in the tree): what a
// connected controller is told.
package session;

public interface ClientCallback {
    void onNotified(String argument);
}
