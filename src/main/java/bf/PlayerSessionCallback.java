package bf;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.SettableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import app.playback.MediaLibrary;

import d6.MediaSession;

import l4.MediaItem;

import listener.LibraryListener;

import top.veldador.musicplayer.playback.PlaybackService;

/**
 * The session's answers from the media library, given once it has loaded: the tree for browsers,
 * and the queue for the items a controller chose (as sent, for items the library lacks).
 */
public final class PlayerSessionCallback implements MediaSession.Callback {
    public final PlaybackService service;

    public PlayerSessionCallback(PlaybackService service) {
        this.service = service;
    }

    @Override
    public ListenableFuture<MediaItem> onGetLibraryRoot(MediaSession session) {
        // Every answer waits in whenLoaded for the library.
        return whenLoaded(() -> getLibrary().getItem(MediaLibrary.ROOT_ID));
    }

    @Override
    public ListenableFuture<MediaItem> onGetItem(MediaSession session, String mediaId) {
        return whenLoaded(() -> getLibrary().getItem(mediaId));
    }

    @Override
    public ListenableFuture<List<MediaItem>> onGetChildren(MediaSession session, String parentId) {
        return whenLoaded(() -> getLibrary().getChildren(parentId));
    }

    /**
     * The chosen items become the queue. One chosen track plays among all tracks; one chosen album,
     * artist, playlist, folder or genre plays its tracks.
     */
    @Override
    public ListenableFuture<MediaSession.MediaItemsWithStartPosition> onSetMediaItems(MediaSession session, List<MediaItem> mediaItems, int startIndex, long startPositionMs) {
        return whenLoaded(() -> {
            MediaLibrary library = getLibrary();
            if (mediaItems.size() == 1) {
                MediaItem chosen = library.getItem(mediaItems.get(0).mediaId);
                // A browsable node plays from its first track at 0 ms, ignoring startIndex and
                // startPositionMs.
                if (chosen != null && Boolean.TRUE.equals(chosen.mediaMetadata.isBrowsable)) {
                    return new MediaSession.MediaItemsWithStartPosition(playable(library, chosen.mediaId), 0, 0);
                }
                List<MediaItem> tracks = library.getChildren(MediaLibrary.TRACKS_ID);
                // A single track plays inside the full track list. If it is the fifth there, it
                // starts at index 4 at the requested position.
                int index = chosen != null ? indexOf(tracks, chosen.mediaId) : -1;
                // A track missing from that list falls through and plays as a one-item queue.
                if (index != -1) {
                    return new MediaSession.MediaItemsWithStartPosition(tracks, index, startPositionMs);
                }
            }
            ArrayList<MediaItem> items = new ArrayList<>();
            for (MediaItem item : mediaItems) {
                MediaItem resolved = library.getItem(item.mediaId);
                // Items the library lacks stay as sent. startIndex applies to this list as given.
                items.add(resolved != null ? resolved : item);
            }
            return new MediaSession.MediaItemsWithStartPosition(items, startIndex, startPositionMs);
        });
    }

    /** The saved queue, at its current item and position. */
    @Override
    public ListenableFuture<MediaSession.MediaItemsWithStartPosition> onPlaybackResumption(MediaSession session) {
        return whenLoaded(() -> getLibrary().loadQueue());
    }

    private MediaLibrary getLibrary() {
        return this.service.getMediaItemProvider();
    }

    /** The tracks under a node; an artist's are those of its albums. */
    private static List<MediaItem> playable(MediaLibrary library, String id) {
        // Depth first in child order. An artist's albums are expanded into their tracks.
        ArrayList<MediaItem> tracks = new ArrayList<>();
        for (MediaItem child : library.getChildren(id)) {
            if (Boolean.TRUE.equals(child.mediaMetadata.isBrowsable)) {
                tracks.addAll(playable(library, child.mediaId));
            } else {
                tracks.add(child);
            }
        }
        return tracks;
    }

    /**
     * First match wins; -1 when absent.
     */
    private static int indexOf(List<MediaItem> items, String mediaId) {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).mediaId.equals(mediaId)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Runs the answer on the library's executor once loading is over; a failed library answers
     * from no nodes.
     */
    private <T> ListenableFuture<T> whenLoaded(Callable<T> answer) {
        MediaLibrary library = getLibrary();
        ListeningExecutorService executor = (ListeningExecutorService) library.executor.getValue();
        // In state 3 or 4 the answer runs at once, with no listener.
        if (library.state == 3 || library.state == 4) {
            return executor.submit(answer);
        }
        SettableFuture<T> result = SettableFuture.create();
        LibraryListener listener = new LibraryListener() {
            @Override
            public void onStateChanged(boolean ready) {
                // remove() is true only once, so the answer is submitted once even when both the
                // library and the call below fire.
                if ((library.state == 3 || library.state == 4) && library.listeners.remove(this)) {
                    // result follows the executor's future, including its failure or cancellation.
                    result.setFuture(executor.submit(answer));
                }
            }
        };
        library.listeners.add(listener);
        // Loading may have ended just before the listener was added.
        listener.onStateChanged(library.state == 3);
        return result;
    }
}
