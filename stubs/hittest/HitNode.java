// Stand-in for Compose's pointer-input hit-path Node (hittest.HitNode in the tree): the modifier node it
// stands for, the pointers that hit it and whether this hit test reached it.
package hittest;

import java.util.ArrayList;
import java.util.List;

import modifier.NodeElement;

public final class HitNode extends NodeParent {
    public final NodeElement element;
    public final List<Long> pointerIds = new ArrayList<>();
    public boolean visited;

    public HitNode(NodeElement element) {
        this.element = element;
    }
}
