/*
 * Starts emoji loading inside a trace section when kind is 0 and an emoji instance is configured;
 * every other kind, including the value 1 set by the no-argument constructor, does nothing. The
 * finally block ends the section even on return or exception.
 */
package app.tasks;

import tracing.TraceInfo;
import androidx.tracing.Trace;

import compat.IterateContinuation;

public final class EmojiInitRunnable implements Runnable {

    public int kind;

    public EmojiInitRunnable(int kind) {
        this.kind = kind;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (kind) {
            case 0:
                try {
                    int marker = TraceInfo.initMarker;
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    if (IterateContinuation.isConfigured()) {
                        // Loading is skipped when nothing is configured yet, but the trace section
                        // is still closed.
                        IterateContinuation.get().load();
                        return;
                    }
                    return;
                } finally {
                    Trace.endSection();
                }
            default:
        }
    }

    public EmojiInitRunnable() {
        this(1);
    }
}
