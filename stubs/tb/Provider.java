// Stand-in for Kotlin's Function0 as the tree names it (tb.Provider; function.Provider is the same, which it
// is).
package tb;

public interface Provider extends function.Provider {
}
