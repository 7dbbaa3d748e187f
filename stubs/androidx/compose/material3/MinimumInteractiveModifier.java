// Stand-in for Material 3's MinimumInteractiveModifier (b, the instance): grows the touch target to the
// minimum interactive size.
package androidx.compose.material3;

import x0.o_2;

public final class MinimumInteractiveModifier implements o_2 {
    public static final MinimumInteractiveModifier b = new MinimumInteractiveModifier();

    private MinimumInteractiveModifier() {
    }
}
