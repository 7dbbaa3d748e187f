// Stand-in for Kotlin's Intrinsics as the tree also names it (h8.Intrinsics = h8.a_2).
package h8;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Kotlin's Result.throwOnFailure. */
    public static void z1(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
