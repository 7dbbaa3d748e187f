// Stand-in for Media3's MediaSession (session.SessionHandle in the tree): its implementation.
package session;

public final class SessionHandle {
    public final SessionImpl session;

    public SessionHandle(SessionImpl session) {
        this.session = session;
    }
}
