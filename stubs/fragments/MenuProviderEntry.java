// Stand-in for AndroidX's MenuHostHelper entry (fragments.MenuProviderEntry in the tree): its owner,
// asked whether it is active.
package fragments;

public final class MenuProviderEntry {
    public final Owner owner;

    public MenuProviderEntry(Owner owner) {
        this.owner = owner;
    }

    public interface Owner {
        boolean isActive();
    }
}
