// Stand-in for Kotlin's Intrinsics.areEqual as the tree names it (checks.ObjectChecks): hands on to the
// real Intrinsics.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
