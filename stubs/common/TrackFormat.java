// Stand-in for Media3's Format (common.TrackFormat in the tree): only the type; events carry it.
package common;

public final class TrackFormat {
}
