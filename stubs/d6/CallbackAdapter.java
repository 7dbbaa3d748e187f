// Stand-in for Media3's CacheBitmapLoader (not served): wraps the session's artwork loader.
package d6;

public final class CallbackAdapter {
    public final SessionCallbackHolder bitmapLoader;

    public CallbackAdapter(SessionCallbackHolder bitmapLoader) {
        this.bitmapLoader = bitmapLoader;
    }
}
