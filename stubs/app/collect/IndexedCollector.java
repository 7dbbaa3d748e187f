// Stand-in for the FlowCollector of Compose's collectIs{Pressed,Focused,Hovered}AsState
// (app.collect.IndexedCollector): the interactions seen, the state it drives and which of the three.
package app.collect;

import java.util.ArrayList;

public final class IndexedCollector {
    public final ArrayList<Object> interactions;
    public final app.state.Named state;
    public final int index;

    public IndexedCollector(ArrayList<Object> interactions, app.state.Named state, int index) {
        this.interactions = interactions;
        this.state = state;
        this.index = index;
    }
}
