// Stand-in for Compose's Modifier.pointerInput as the tree names it (n1.PointerInputs): the block handles
// the pointer's gestures; the stand-in renderer has no pointer input, so the modifier is left as it is.
package n1;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static x0.Modifier pointerInput(x0.Modifier modifier, Object key, Object block) {
        // Compose appends a pointer-input element; this drops key and block.
        return modifier;
    }
}
