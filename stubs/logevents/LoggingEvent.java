// Stand-in for slf4j's SubstituteLoggingEvent (logevents.LoggingEvent in the tree): only the fields set.
package logevents;

import loggers.NamedLogger;

public final class LoggingEvent {
    public NamedLogger logger;
    public Object marker;
}
