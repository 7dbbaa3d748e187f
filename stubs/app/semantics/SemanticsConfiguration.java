// Stand-in for Compose's SemanticsConfiguration (app.semantics.SemanticsConfiguration).
package app.semantics;

public class SemanticsConfiguration {
    public boolean isClearingSemantics;
    public boolean isMergingSemanticsOfDescendants;
}
