// Stand-in for androidx.savedstate's SavedStateRegistryController (obfuscated j6.f_2): made for
// its owner.
package j6;

public final class f_2 {
    public final g_2 owner;

    public f_2(g_2 owner) {
        this.owner = owner;
    }
}
