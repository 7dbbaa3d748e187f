// Stand-in for Material3's Checkbox as the tree names it (widgets.ToggleWidget.toggle): a check box view
// that reports a tap as the new checked state. Mask bit 2 leaves the modifier at its default.
package widgets;

import android.widget.CheckBox;

public final class ToggleWidget {
    private ToggleWidget() {
    }

    public static void toggle(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean enabled,
            ToggleStyle colors, Object interactionSource, l0.Composer composer, int changed, int defaults) {
        l0.ComposerImpl composerImpl = (l0.ComposerImpl) composer;
        // modifier, colors and interactionSource are ignored here, unlike Material3's Checkbox,
        // which applies them.
        CheckBox view = new CheckBox(composerImpl.context);
        view.setChecked(checked);
        view.setEnabled(enabled);
        if (onCheckedChange != null) {
            view.setOnClickListener(clicked -> onCheckedChange.invoke(!checked));
        }
        composerImpl.emit(view);
    }
}
