// Stand-in for Media3's MediaSessionStub statics (session.StubHelper in the tree): only the class-init
// marker R8 left.
package session;

public final class StubHelper {
    public static int initMarker;

    private StubHelper() {
    }
}
