// Stand-in for Kotlin's checkcast of an inline class (app.checks.TypeChecks).
package app.checks;

public final class TypeChecks {
    private TypeChecks() {
    }

    /**
     * Checks nothing, unlike a JVM checkcast, which throws ClassCastException on a value of the
     * wrong type.
     */
    public static void checkCast(Object value) {
    }
}
