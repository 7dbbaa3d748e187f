// Stand-in for Kotlin's Intrinsics as the tree also names it (checks.ParamChecks).
package checks;

public final class ParamChecks {
    private ParamChecks() {
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
