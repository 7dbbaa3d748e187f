// Stand-in for Compose's ClickableElement: onClick runs on a click while enabled.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

import x0.o_2;

public final class ClickableElement implements o_2 {
    public final boolean enabled;
    public final Function0 onClick;

    public ClickableElement(boolean enabled, Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
