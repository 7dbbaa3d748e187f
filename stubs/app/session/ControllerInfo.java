// Stand-in for Media3's MediaSession.ControllerInfo as the tree also names it (app.session.ControllerInfo;
// session.ClientInfo is the same class): only the type.
package app.session;

public final class ControllerInfo {
}
