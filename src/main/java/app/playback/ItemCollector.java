/*
 * Pairs one media item with a list of items taken from other nodes of the library, looked up by
 * id.
 */
package app.playback;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import l4.MediaItem;

public final class ItemCollector {
    public final MediaLibrary library;
    public final MediaItem item;
    public final ArrayList items;

    public ItemCollector(MediaLibrary library, MediaItem item) {
        this.library = library;
        this.item = item;
        this.items = new ArrayList();
    }

    // adds the item of the node registered under the given id
    public final void addChild(String id) {
        ItemCollector child = this.library.nodes.get(id);
        // Throws if no node is registered under the id, so that node must exist in the library
        // before it is added.
        Intrinsics.checkNotNull(child);
        this.items.add(child.item);
    }
}
