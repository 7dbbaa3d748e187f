// Stand-in for the event of Media3's onAudioInputFormatChanged (analytics.FormatChangedEvent in the
// tree): the stamp, the new format and the decoder reuse evaluation.
package analytics;

import common.TrackFormat;

import playback.ReuseEvaluation;

public final class FormatChangedEvent {
    public final EventStamp stamp;
    public final TrackFormat format;
    public final ReuseEvaluation evaluation;
    public final int kind;

    public FormatChangedEvent(EventStamp stamp, TrackFormat format, ReuseEvaluation evaluation, int kind) {
        this.stamp = stamp;
        this.format = format;
        this.evaluation = evaluation;
        this.kind = kind;
    }
}
