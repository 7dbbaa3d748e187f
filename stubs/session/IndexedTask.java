// Stand-in for the player task of Media3's MediaSessionStub that carries a media item index
// (session.IndexedTask in the tree).
package session;

public final class IndexedTask implements PlayerTask {
    public final int index;

    public IndexedTask(int index) {
        this.index = index;
    }
}
