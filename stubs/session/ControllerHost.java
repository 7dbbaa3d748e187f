// Stand-in for Media3's MediaControllerImplBase (session.ControllerHost in the tree): only the type.
package session;

public final class ControllerHost {
}
