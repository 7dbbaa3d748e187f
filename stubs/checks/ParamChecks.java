// Stand-in for Kotlin's Intrinsics as the tree also names it (checks.ParamChecks), and paletteFor, the
// commons baseConfig R8 merged into it.
package checks;

public final class ParamChecks {
    private ParamChecks() {
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** The commons baseConfig of context, whose surfaceColor is the background colour. */
    public static app.models.BaseConfig paletteFor(android.content.Context context) {
        return h8.a_2.c0(context);
    }

    public static void checkExpression(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkPresent(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
