// Stand-in for Compose's CompositionLocalsKt (app.ui2.LocalDefaults): noLocalProvided = noLocalProvidedFor,
// the failure of a CompositionLocal read with no value provided.
package app.ui2;

public final class LocalDefaults {
    public static final void noLocalProvided(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
