// Stand-in for androidx.savedstate's SavedStateRegistryOwner (obfuscated j6.g_2): only named.
package j6;

public interface g_2 {
}
