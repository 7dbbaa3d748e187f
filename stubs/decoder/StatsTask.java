// Stand-in for the merged Runnable (decoder.StatsTask in the tree) that Media3's audio renderer event
// dispatcher posts with the decoder counters; the listener it tells is not in the tree, so it only
// carries its arguments.
package decoder;

import playback.DecoderStats;

public final class StatsTask implements Runnable {
    public final Object holder;
    public final DecoderStats stats;
    public final int kind;

    public StatsTask(Object holder, DecoderStats stats, int kind) {
        this.holder = holder;
        this.stats = stats;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
