// Stand-in for Media3's MediaMetadata (not served): only the members read so far, under their
// Media3 names.
package l4;

import android.os.Bundle;

public final class MediaMetadata {
    public final Bundle extras;

    public MediaMetadata(Bundle extras) {
        this.extras = extras;
    }
}
