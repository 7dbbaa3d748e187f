// Stand-in for the commons blocked-numbers screen's reset effect (app.blocking.LongEffect, a LaunchedEffect
// block of (scope, continuation)): once asked for (the cell is not -1), the last clicked item is
// forgotten and the cell is -1 again.
package app.blocking;

public final class LongEffect implements kotlin.jvm.functions.Function2 {
    public final l0.ValueCell triggerReset;
    public final l0.MutableState lastClicked;

    public LongEffect(l0.ValueCell triggerReset, l0.MutableState lastClicked, Object continuation) {
        this.triggerReset = triggerReset;
        this.lastClicked = lastClicked;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (((Number) triggerReset.getValue()).longValue() != -1L) {
            lastClicked.setValue(new gb.LongPair(-1L, null));
            triggerReset.setValue(-1L);
        }
        return kotlin.Unit.INSTANCE;
    }
}
