// Stand-in for Compose's rememberLazyListState as the tree names it (z.ScaffoldStates.rememberScaffoldState).
package z;

public final class ScaffoldStates {
    private ScaffoldStates() {
    }

    public static ScaffoldScope rememberScaffoldState(l0.Composer composer) {
        composer.startReplaceableGroup(1470655220);
        // Plain remember here, unlike Compose's rememberSaveable: not saved.
        Object state = composer.rememberedValue();
        if (state == a0.d_2.G) {
            state = new ScaffoldScope();
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        return (ScaffoldScope) state;
    }
}
