// Stand-in for Kotlin's Intrinsics as the tree also names it (checks.ParamChecks).
package checks;

public final class ParamChecks {
    private ParamChecks() {
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpression(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkPresent(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
