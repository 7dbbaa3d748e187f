package app.playback;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import l4.MediaItem;

/**
 * Gathers the items of child nodes for one parent item; the library's nodes map holds these
 * collectors keyed by id.
 */
public final class ItemCollector {
    public final MediaLibrary library;
    public final MediaItem item;
    public final ArrayList items;

    public ItemCollector(MediaLibrary library, MediaItem mediaItem) {
        this.library = library;
        this.item = mediaItem;
        this.items = new ArrayList();
    }

    // adds the item of the node registered under the given id
    public final void addChild(String str) {
        ArrayList arrayList = this.items;
        Object obj = this.library.nodes.get(str);
        // Throws if no node is registered under this id, so children must be registered before
        // they are added.
        Intrinsics.checkNotNull(obj);
        arrayList.add(((ItemCollector) obj).item);
    }
}
