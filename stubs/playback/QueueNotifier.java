// Stand-in for Media3's ExoPlayerImpl queue listener (playback.QueueNotifier in the tree): the analytics
// collector it notifies.
package playback;

public final class QueueNotifier {
    public final Object collector;

    public QueueNotifier(Object collector) {
        this.collector = collector;
    }
}
