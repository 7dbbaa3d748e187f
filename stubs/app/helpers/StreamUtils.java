// Stand-in for Lottie's Utils.closeQuietly (app.helpers.StreamUtils.close).
package app.helpers;

public final class StreamUtils {
    private StreamUtils() {
    }

    public static void close(java.io.Closeable closeable) {
        if (closeable != null) {
            try {
                // Swallows RuntimeException too, unlike Lottie, which rethrows it.
                closeable.close();
            } catch (Exception ignored) {
            }
        }
    }
}
