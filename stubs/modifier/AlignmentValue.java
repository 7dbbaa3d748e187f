// Stand-in for Compose's Alignment as the tree names it (modifier.AlignmentValue).
package modifier;

public final class AlignmentValue {
    public final String name;

    public AlignmentValue(String name) {
        this.name = name;
    }
}
