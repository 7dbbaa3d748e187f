// Stand-in for AndroidX Lifecycle's ProcessLifecycleOwner (obfuscated l0_2): counters p (resumed) and c (started), flags q and r, registry t.
package androidx.lifecycle;

public final class l0_2 {
    public static final l0_2 w = new l0_2();
    public int c;
    public int p;
    public boolean q = true;
    public boolean r = true;
    public LifecycleRegistry t;
}
