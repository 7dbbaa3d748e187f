// Stand-in for Compose's PointerInputEventProcessor root (pointer.InputOwner in the tree): only the type.
package pointer;

public final class InputOwner {
}
