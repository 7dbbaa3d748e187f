// Stand-in for Compose's SemanticsNodeWithAdjustedBounds (app.ui2.SemanticsNodeEntry).
package app.ui2;

public final class SemanticsNodeEntry {
    public app.semantics.SemanticsNode semanticsNode;
}
