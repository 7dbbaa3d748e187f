// Stand-in for slf4j's SubstituteLogger (loggers.NamedLogger in the tree): only its name.
package loggers;

public final class NamedLogger {
    public final String name;

    public NamedLogger(String name) {
        this.name = name;
    }
}
