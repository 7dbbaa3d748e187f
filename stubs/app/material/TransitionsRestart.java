// Stand-in for the restart lambda of InputHelper.TextFieldComposable (app.material.TransitionsRestart):
// composes it again with the same arguments.
package app.material;

import app.compose.InputHelper;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function7;

public final class TransitionsRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final InputHelper helper;
    public final TextFieldPhase inputState;
    public final long focusedColor;
    public final long unfocusedColor;
    public final Function3 contentColor;
    public final boolean showLabel;
    public final Function7 content;
    public final int changed;

    public TransitionsRestart(InputHelper helper, TextFieldPhase inputState, long focusedColor, long unfocusedColor,
            Function3 contentColor, boolean showLabel, Function7 content, int changed) {
        super(2);
        this.helper = helper;
        this.inputState = inputState;
        this.focusedColor = focusedColor;
        this.unfocusedColor = unfocusedColor;
        this.contentColor = contentColor;
        this.showLabel = showLabel;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        helper.TextFieldComposable(inputState, focusedColor, unfocusedColor, contentColor, showLabel, content,
                (l0.Composer) composer, com.bumptech.glide.c_2.v0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
