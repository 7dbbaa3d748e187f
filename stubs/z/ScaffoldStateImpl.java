// Stand-in for the commons isScrollingUp's derived state (z.ScaffoldStateImpl): whether the list moved
// up since the last read, by the first visible item, else by its offset; the last values are kept.
package z;

public final class ScaffoldStateImpl implements kotlin.jvm.functions.Function0 {
    public final ScaffoldScope state;
    public final l0.MutableState previousIndex;
    public final l0.MutableState previousOffset;

    public ScaffoldStateImpl(ScaffoldScope state, l0.MutableState previousIndex, l0.MutableState previousOffset) {
        this.state = state;
        this.previousIndex = previousIndex;
        this.previousOffset = previousOffset;
    }

    @Override
    public Object invoke() {
        int index = (Integer) previousIndex.getValue();
        int offset = (Integer) previousOffset.getValue();
        boolean up = index != state.getTopBarHeight() ? index > state.getTopBarHeight() : offset >= state.getBottomBarHeight();
        previousIndex.setValue(state.getTopBarHeight());
        previousOffset.setValue(state.getBottomBarHeight());
        return up;
    }
}
