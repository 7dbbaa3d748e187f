// Stand-in for Media3's MediaSession.ControllerInfo (session.ClientInfo in the tree): the connected
// controller's callback.
package session;

public final class ClientInfo {
    public final ClientCallback callback;

    public ClientInfo(ClientCallback callback) {
        this.callback = callback;
    }
}
