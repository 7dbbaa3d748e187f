// Stand-in for Media3's DefaultDrmSessionManager (drm.SessionManager in the tree): only the type.
package drm;

public class SessionManager {
}
