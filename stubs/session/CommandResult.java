// Stand-in for Media3's SessionResult (session.CommandResult in the tree): only the type.
package session;

public final class CommandResult {
}
