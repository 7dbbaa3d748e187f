package app.ui2;

public final class LifecycleOwnerPair {
    public final androidx.lifecycle.w_2 lifecycleOwner;
    public final registry.RegistryOwner registryOwner;

    /**
     * Holds both owners together; the parameter names differ from the fields, but the values are
     * stored unchanged.
     */
    public LifecycleOwnerPair(androidx.lifecycle.w_2 maybeTitleBar, registry.RegistryOwner titleLiveData) {
        this.lifecycleOwner = maybeTitleBar;
        this.registryOwner = titleLiveData;
    }
}
