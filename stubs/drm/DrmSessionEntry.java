// Stand-in for Media3's DefaultDrmSession as its provisioning manager calls it (drm.DrmSessionEntry in
// the tree).
package drm;

public interface DrmSessionEntry {
    void onSessionError(int errorCode, Exception error);
}
