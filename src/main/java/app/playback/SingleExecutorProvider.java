/*
 * Each invoke creates a new single-thread executor, passes it to L0 and returns whatever that call
 * produces; INSTANCE is a shared instance of this no-argument function.
 */
package app.playback;

import java.util.concurrent.Executors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SingleExecutorProvider extends Lambda implements Function0 {
    public static final SingleExecutorProvider INSTANCE = new SingleExecutorProvider();

    public SingleExecutorProvider() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return com.bumptech.glide.d_2.L0(Executors.newSingleThreadExecutor());
    }
}
