// Stand-in for AndroidX Tracing's Trace (tracing.Tracer in the tree): hands on to the platform's.
package tracing;

import android.os.Trace;

public final class Tracer {
    private Tracer() {
    }

    public static void beginSection(String label) {
        Trace.beginSection(label);
    }

    public static void endSection() {
        Trace.endSection();
    }
}
