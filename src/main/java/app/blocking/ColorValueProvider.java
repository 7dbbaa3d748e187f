/*
 * A zero-argument supplier that builds a fresh d1.s object from the stored long on every call,
 * through a chain of helper calls, without caching the result.
 */
package app.blocking;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ColorValueProvider extends Lambda implements Function0 {
    public final long colorValue;

    public ColorValueProvider(long colorValue) {
        super(0);
        this.colorValue = colorValue;
    }

    @Override
    public final Object invoke() {
        return new d1.s(androidx.compose.ui.graphics.a_2.b(com.bumptech.glide.d_2.j0(androidx.compose.ui.graphics.a_2.s(this.colorValue))));
    }
}
