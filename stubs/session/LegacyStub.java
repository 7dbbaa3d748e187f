// Stand-in for Media3's MediaLibrarySessionLegacyStub (session.LegacyStub in the tree): which commands a
// controller may use, and the library it subscribes to.
package session;

public final class LegacyStub {
    public interface Connections {
        boolean isCommandAllowed(int commandCode, ClientInfo client);
    }

    public interface Library {
        void subscribe(ClientInfo client, String parentId);
    }

    public static int initMarker;

    public final Connections connections;
    public final Library library;

    public LegacyStub(Connections connections, Library library) {
        this.connections = connections;
        this.library = library;
    }
}
