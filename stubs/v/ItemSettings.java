// Stand-in for the arguments of Compose's combinedClickable as the tree names them (v.ItemSettings):
// onLongClick, onDoubleClick and onClick, and whether it is enabled.
package v;

import kotlin.jvm.functions.Function0;

public final class ItemSettings {
    public final Object interactionSource;
    public final Object indication;
    public final String onClickLabel;
    public final Function0 onLongClick;
    public final Function0 onDoubleClick;
    public final Function0 onClick;
    public final boolean enabled;

    public ItemSettings(Object interactionSource, Object indication, String onClickLabel, Function0 onLongClick, Function0 onDoubleClick,
            Function0 onClick, boolean enabled) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.onClickLabel = onClickLabel;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
        this.onClick = onClick;
        this.enabled = enabled;
    }
}
