// Stand-in for Kotlin's Intrinsics as the tree also names it (base.Intrinsics), with the statics R8
// merged into it that the tree calls: Result's throwOnFailure and the commons config (getConfig).
package base;

import android.content.Context;

import app.models.BaseConfig;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** Result.throwOnFailure */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The commons config of context. */
    public static BaseConfig getConfig(Context context) {
        return h8.a_2.c0(context);
    }
}
