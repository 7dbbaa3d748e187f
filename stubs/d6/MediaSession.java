// Stand-in for Media3's MediaLibraryService.MediaLibrarySession (not served): a session over a
// player whose callback serves the browsable tree and turns the items a controller sends (ids
// alone) into the items to play.
package d6;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

import l4.MediaItem;
import l4.b1_2;

public final class MediaSession extends SessionRegistry {
    public final List layout;
    public final Bundle extras;
    public final CallbackAdapter bitmapLoader;

    public MediaSession(Context context, String id, b1_2 player, PendingIntent sessionActivity, List layout, Callback callback, Bundle extras, CallbackAdapter bitmapLoader) {
        super(new MediaSessionImpl(context, id, player, sessionActivity, callback));
        this.layout = layout;
        this.extras = extras;
        this.bitmapLoader = bitmapLoader;
        impl.session = this;
    }

    public final b1_2 getPlayer() {
        return impl.player;
    }

    /** MediaLibrarySession.Callback, with the browser and its params left out. */
    public interface Callback {
        ListenableFuture<MediaItem> onGetLibraryRoot(MediaSession session);

        ListenableFuture<MediaItem> onGetItem(MediaSession session, String mediaId);

        ListenableFuture<List<MediaItem>> onGetChildren(MediaSession session, String parentId);

        ListenableFuture<MediaItemsWithStartPosition> onSetMediaItems(MediaSession session, List<MediaItem> mediaItems, int startIndex, long startPositionMs);

        /** A controller asked to play while the player had nothing to play. */
        ListenableFuture<MediaItemsWithStartPosition> onPlaybackResumption(MediaSession session);
    }

    public static final class MediaItemsWithStartPosition {
        public final List<MediaItem> mediaItems;
        public final int startIndex;
        public final long startPositionMs;

        public MediaItemsWithStartPosition(List<MediaItem> mediaItems, int startIndex, long startPositionMs) {
            this.mediaItems = mediaItems;
            this.startIndex = startIndex;
            this.startPositionMs = startPositionMs;
        }
    }
}
