// Stand-in for AndroidX Tracing's TraceApi18Impl (tracing.TraceInfo in the tree): only the class-init
// marker R8 left.
package tracing;

public final class TraceInfo {
    public static int initMarker;

    private TraceInfo() {
    }
}
