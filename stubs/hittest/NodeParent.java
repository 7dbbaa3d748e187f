// Stand-in for Compose's pointer-input hit-path NodeParent (hittest.NodeParent in the tree): its child
// nodes, and the three passes of an event, which go down to every child.
package hittest;

import app.layout.Coordinates;

import collect.LongMap;

import events.PointerEventData;

import vector.ObjectVector;

public class NodeParent {
    public final ObjectVector children = new ObjectVector(new Object[16]);

    /** buildCache: true when some child takes part in the event. */
    public boolean prepare(LongMap changes, Coordinates coordinates, PointerEventData event, boolean isInBounds) {
        boolean changed = false;
        for (int i = 0; i < children.size; i++) {
            changed = ((NodeParent) children.content[i]).prepare(changes, coordinates, event, isInBounds) || changed;
        }
        return changed;
    }

    /** dispatchMainEventPass */
    public boolean dispatch(LongMap changes, Coordinates coordinates, PointerEventData event, boolean isInBounds) {
        boolean dispatched = false;
        for (int i = 0; i < children.size; i++) {
            dispatched = ((NodeParent) children.content[i]).dispatch(changes, coordinates, event, isInBounds) || dispatched;
        }
        return dispatched;
    }

    /** dispatchFinalEventPass */
    public boolean finish(PointerEventData event) {
        boolean dispatched = false;
        for (int i = 0; i < children.size; i++) {
            dispatched = ((NodeParent) children.content[i]).finish(event) || dispatched;
        }
        return dispatched;
    }
}
