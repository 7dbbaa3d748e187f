// Stand-in for Media3's DataSourceBitmapLoader (not served): the session's default artwork loader.
// Nothing here shows artwork, so it loads none.
package d6;

public final class SessionCallbackHolder {
}
