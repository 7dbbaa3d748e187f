// Stand-in for Kotlin's EmptyList (app.collections.EmptyListValue).
package app.collections;

public final class EmptyListValue {
    public static final java.util.List INSTANCE = java.util.Collections.emptyList();

    private EmptyListValue() {
    }
}
