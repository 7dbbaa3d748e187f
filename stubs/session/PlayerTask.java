// Stand-in for Media3's MediaSessionStub.ControllerPlayerTask (session.PlayerTask in the tree): only
// the type.
package session;

public interface PlayerTask {
}
