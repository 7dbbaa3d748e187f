// Stand-in for the arguments of Compose's combinedClickable as the tree names them (v.ItemSettings):
// onLongClick, onDoubleClick and onClick, and whether it is enabled.
package v;

import tb.Provider;

public final class ItemSettings {
    public final Object interactionSource;
    public final Object indication;
    public final String onClickLabel;
    public final Provider onLongClick;
    public final Provider onDoubleClick;
    public final Provider onClick;
    public final boolean enabled;

    public ItemSettings(Object interactionSource, Object indication, String onClickLabel, Provider onLongClick, Provider onDoubleClick,
            Provider onClick, boolean enabled) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.onClickLabel = onClickLabel;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
        this.onClick = onClick;
        this.enabled = enabled;
    }
}
