// Stand-in for Compose's remember { MutableInteractionSource() } as the tree names it
// (l2.ScrollStates.rememberScrollState).
package l2;

import app.collect.StateHolder;

public final class ScrollStates {
    private ScrollStates() {
    }

    public static StateHolder rememberScrollState(l0.Composer composer) {
        composer.startReplaceableGroup(-492369756);
        Object source = composer.rememberedValue();
        if (source == a0.d_2.G) {
            source = new StateHolder();
            composer.updateRememberedValue(source);
        }
        composer.end(false);
        return (StateHolder) source;
    }
}
