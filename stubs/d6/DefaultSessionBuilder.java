// Stand-in for Media3's MediaLibraryService.MediaLibrarySession.Builder (not served).
package d6;

import l4.b1_2;

/**
 * Unlike Media3's Builder, this one has no build() and no setters.
 */
public final class DefaultSessionBuilder extends MediaSessionBuilder {
    public DefaultSessionBuilder(MediaSessionService service, b1_2 player, MediaSession.Callback callback) {
        super(service, player, callback);
    }
}
