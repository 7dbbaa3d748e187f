// Stand-in for Media3's Util (platform.DeviceInfo in the tree): only the class-init marker R8 left.
package platform;

public final class DeviceInfo {
    public static int initMarker;

    private DeviceInfo() {
    }
}
