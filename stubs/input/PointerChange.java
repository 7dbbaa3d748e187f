// Stand-in for Compose's PointerInputChange as the tree names it (input.PointerChange): only position,
// a packed offset.
package input;

public final class PointerChange {
    public final long position;

    public PointerChange(long position) {
        this.position = position;
    }
}
