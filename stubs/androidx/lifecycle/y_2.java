// Stand-in for AndroidX's LifecycleRegistry (obfuscated androidx.lifecycle.y_2): n_3 = its current state.
package androidx.lifecycle;

public class y_2 extends LifecycleRegistry {
    public y_2(LifecycleOwner provider) {
        super(provider);
    }

    public final Lifecycle.State getN_3() {
        return getCurrentState();
    }
}
