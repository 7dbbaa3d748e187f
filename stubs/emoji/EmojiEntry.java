// Stand-in for emoji2's TypefaceEmojiRasterizer (emoji.EmojiEntry in the tree): item index of the
// metadata list kept by the repo; its codepoints are the item's field 16.
package emoji;

import emojidata.MetadataItem;
import emojidata.MetadataList;

public final class EmojiEntry {
    public final Object repo;
    public final int index;

    public EmojiEntry(Object repo, int index) {
        this.repo = repo;
        this.index = index;
    }

    public MetadataItem getMetadataItem() {
        return ((MetadataList) ((app.data.ActiveFragmentHost) repo).lock).tableAt(6, index);
    }

    public int getCodepointsLength() {
        return getMetadataItem().vectorLength(16);
    }

    public int getCodepointAt(int index) {
        return getMetadataItem().intAt(16, index);
    }
}
