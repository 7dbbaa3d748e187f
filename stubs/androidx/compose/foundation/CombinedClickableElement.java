// Stand-in for Compose's CombinedClickableElement: clicks and long clicks, shown by indication.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

import x0.o_2;

public final class CombinedClickableElement implements o_2 {
    public final x.m_2 interactionSource;
    public final Object indication;
    public final boolean enabled;
    public final y1.g_2 role;
    public final Function0 onLongClick;
    public final Function0 onClick;

    public CombinedClickableElement(x.m_2 interactionSource, Object indication, boolean enabled, y1.g_2 role,
            Function0 onLongClick, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
    }
}
