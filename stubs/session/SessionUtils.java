// Stand-in for Media3's session helpers (session.SessionUtils in the tree): runs a pending command on
// the player and converts an item for a legacy browser.
package session;

import android.graphics.Bitmap;
import android.support.v4.media.MediaDescriptionCompat;

import l4.MediaItem;

public final class SessionUtils {
    private SessionUtils() {
    }

    public static void apply(PlayerWrapper player, PendingCommand command) {
        command.run(player);
    }

    /** LegacyConversions.convertToBrowserItem: the item's description, with its artwork. */
    public static MediaDescriptionCompat toCompat(MediaItem item, Bitmap artwork) {
        return new MediaDescriptionCompat(item.mediaId, item.mediaMetadata.title, item.mediaMetadata.artist, null, artwork, null, item.mediaMetadata.extras, null);
    }
}
