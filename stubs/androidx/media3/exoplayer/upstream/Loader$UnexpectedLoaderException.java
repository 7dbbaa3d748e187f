// Stand-in for Media3's Loader.UnexpectedLoaderException (not served), under the binary name the tree
// writes: a load that threw something other than an IOException.
package androidx.media3.exoplayer.upstream;

public class Loader$UnexpectedLoaderException extends java.io.IOException {
    public Loader$UnexpectedLoaderException(Throwable cause) {
        super("Unexpected " + cause.getClass().getSimpleName() + ": " + cause.getMessage(), cause);
    }
}
