package app.ui2;

public final class LifecycleOwnerPair {
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final registry.RegistryOwner registryOwner;

    /**
     * Holds both owners together; the values are stored unchanged.
     */
    public LifecycleOwnerPair(androidx.lifecycle.LifecycleOwner lifecycleOwner, registry.RegistryOwner registryOwner) {
        this.lifecycleOwner = lifecycleOwner;
        this.registryOwner = registryOwner;
    }
}
