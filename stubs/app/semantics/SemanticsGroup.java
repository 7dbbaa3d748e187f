// Stand-in for Compose's LiveRegionMode (app.semantics.SemanticsGroup).
package app.semantics;

public final class SemanticsGroup {
    public int value;
}
