// Stand-in for Media3's MediaSessionStub (session.SessionStub in the tree): tells a controller's
// callback.
package session;

public final class SessionStub {
    public static int initMarker;

    public final void notifyClient(ClientCallback callback, String argument) {
        callback.onNotified(argument);
    }

    public SessionImpl sessionImpl;
}
