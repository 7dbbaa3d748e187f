// Stand-in for Media3's MediaSessionStub.SessionTask (session.PendingCommand in the tree): a command
// for the session's player.
package session;

public interface PendingCommand {
    void run(PlayerWrapper player);
}
