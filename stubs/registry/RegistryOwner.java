// Stand-in for androidx.savedstate's SavedStateRegistryOwner (registry.RegistryOwner): the real interface.
package registry;

public interface RegistryOwner extends androidx.savedstate.SavedStateRegistryOwner {
}
