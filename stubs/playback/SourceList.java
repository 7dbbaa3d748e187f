// Stand-in for Media3's MediaSourceList as its forwarding listener reads it (playback.SourceList in the
// tree; also playback.SourceRelay): the handler events are posted on.
package playback;

import common.LooperTaskHandler;

public final class SourceList extends SourceRelay {
    public final LooperTaskHandler eventHandler;

    public SourceList(Object collector, LooperTaskHandler eventHandler) {
        super(collector);
        this.eventHandler = eventHandler;
    }
}
