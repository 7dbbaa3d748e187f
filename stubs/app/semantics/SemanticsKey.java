// Stand-in for Compose's SemanticsPropertyKey (app.semantics.SemanticsKey).
package app.semantics;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }
}
