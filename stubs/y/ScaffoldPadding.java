// Stand-in for Compose's Arrangement.spacedBy as the tree names it (y.ScaffoldPadding): a gap of space dp
// between the items, aligned by alignment.
package y;

public final class ScaffoldPadding extends ScaffoldConfig {
    public final float space;
    public final Object alignment;

    public ScaffoldPadding(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
