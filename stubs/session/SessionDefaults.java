// Stand-in for the static of Media3's MediaSessionImpl that R8 left in reach (session.SessionDefaults in
// the tree): only the type.
package session;

public final class SessionDefaults {
}
