// Stand-in for a static Uri of an outside library (xe.UriHolder; not identified). PlaybackService
// reads it once and never uses it, so it holds none.
package xe;

import android.net.Uri;

public final class UriHolder {
    public static Uri uri;
}
