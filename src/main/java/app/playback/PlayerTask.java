/*
 * Runs one of two library jobs on whatever thread executes it. One job rebuilds every node group
 * in a fixed order and records success or failure as a state. The other tells each listener
 * whether the library is in the success state.
 */
package app.playback;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

import listener.LibraryListener;

public final class PlayerTask implements Runnable {
    // 0 rebuilds the library, any other value notifies the listeners
    public final int action;
    public final MediaLibrary library;

    public PlayerTask(MediaLibrary library, int action) {
        this.action = action;
        this.library = library;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MediaLibrary library = this.library;
        switch (this.action) {
            case 0:
                Intrinsics.checkNotNullParameter(library, "this$0");
                // The rebuild starts by clearing the existing nodes before any builder runs.
                library.clearNodes();
                try {
                    library.buildRootNode();
                    library.buildSongNodes();
                    library.buildAlbumNodes();
                    library.buildArtistNodes();
                    library.buildPlaylistNodes();
                    library.buildFolderNodes();
                    library.buildGenreNodes();
                    // state 3 is set once building is over
                    library.setState(3);
                } catch (Exception e) {
                    // state 4 marks a failed build
                    library.setState(4);
                }
                return;

            default:
                Intrinsics.checkNotNullParameter(library, "this$0");
                // Each listener gets true only when state is 3; a failed build (4) or any other
                // state gives false.
                Iterator it = library.listeners.iterator();
                while (it.hasNext()) {
                    ((LibraryListener) it.next()).onStateChanged(library.state == 3);
                }
                return;
        }
    }
}
