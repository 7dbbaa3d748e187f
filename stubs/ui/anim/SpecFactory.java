// Stand-in for Compose animation-core's TwoWayConverter as the tree names it (ui.anim.SpecFactory): a
// value to its vector (toVector) and back (fromVector).
package ui.anim;

import kotlin.jvm.functions.Function1;

public final class SpecFactory {
    public final Function1 toVector;
    public final Function1 fromVector;

    public SpecFactory(Function1 toVector, Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
