/*
 * Turns the given media items into queue entries and hands them, with the current track's id and
 * playback position, to the library's queue store. Each item's mediaId is parsed as a long, so
 * every id must be a decimal number.
 */
package app.playback;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import l4.MediaItem;

import app.model.MediaEntry;

public final class QueueUpdateTask implements Runnable {
    public final MediaItem current;
    public final List mediaItems;
    public final MediaLibrary library;
    public final long position;

    public QueueUpdateTask(MediaItem current, ArrayList mediaItems, MediaLibrary library, long position) {
        this.current = current;
        this.mediaItems = mediaItems;
        this.library = library;
        this.position = position;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MediaItem mediaItem = this.current;
        Intrinsics.checkNotNullParameter(mediaItem, "$current");
        List list = this.mediaItems;
        Intrinsics.checkNotNullParameter(list, "$mediaItems");
        MediaLibrary library = this.library;
        Intrinsics.checkNotNullParameter(library, "this$0");
        String currentId = mediaItem.mediaId;
        Intrinsics.checkNotNullExpressionValue(currentId, "mediaId");
        // A mediaId that is not a valid long throws NumberFormatException here or in the loop, and
        // the queue is then not replaced.
        long currentTrackId = Long.parseLong(currentId);
        List<MediaItem> items = list;
        // Uses the list's size as the initial capacity, or 10 when the argument is not a
        // Collection.
        ArrayList entries = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
        int index = 0;
        for (Object obj : items) {
            int nextIndex = index + 1;
            // the index has wrapped past Integer.MAX_VALUE
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            MediaItem item = (MediaItem) obj;
            String itemId = item.mediaId;
            Intrinsics.checkNotNullExpressionValue(itemId, "mediaId");
            // Each entry gets its position in the list and the parsed id, for example ids "7" and
            // "3" give entries (0, 0, 7, false) and (1, 0, 3, false).
            entries.add(new MediaEntry(index, 0, Long.parseLong(itemId), false));
            index = nextIndex;
        }
        // The current track is passed as its own parsed id, not as an index into the entries.
        library.queueStore.replaceQueue(entries, Long.valueOf(currentTrackId), Long.valueOf(this.position));
    }
}
