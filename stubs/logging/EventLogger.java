// Stand-in for the logger interface whose calls slf4j's EventRecodingLogger records (logging.EventLogger
// in the tree).
package logging;

public interface EventLogger {
    void onLoadError(String message, Exception exception);

    void onWarning(String message);

    void onInfo(String message);

    void onDecodeError(String message);

    void onArgumentError(String message, IllegalArgumentException exception);
}
