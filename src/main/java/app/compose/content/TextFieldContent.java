/*
 * Composable lambda that draws ToggleWidget.toggle from captured values. Before drawing, it
 * remembers a ForwardingLambda around the captured content callback inside its own replaceable
 * group. This lets the toggle keep the same listener object across recompositions until content
 * changes. The same skip check as the other content lambdas runs first.
 */
package app.compose.content;

import app.compose.InputHelper;


import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import app.collect.StateHolder;

import app.lambda.BindingBase;

import motion.ForwardingLambda;

import l0.Composer;
import l0.ComposerImpl;

import widgets.ToggleStyle;
import widgets.ToggleWidget;
import kotlin.Unit;

public final class TextFieldContent extends BindingBase implements Function2 {
    public final Function1 content;
    public final boolean enabled;
    public final StateHolder colors;
    public final int flags;

    public final boolean checked;
    public final ToggleStyle shape;

    public TextFieldContent(boolean enabled,
                             Function1 content,
                             int flags,
                             boolean checked,
                             ToggleStyle shape,
                             StateHolder colors) {
        super(2);
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
        this.checked = checked;
        this.shape = shape;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bits under mask 11 equal to 2, together with a skipping composer, mean there is nothing
        // to redraw. The group is then skipped and Unit is returned.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        boolean enabled = this.enabled;
        ComposerImpl activeComposer = (ComposerImpl) composer;
        // This group must be closed by the end call below before the toggle is emitted. The
        // remembered slot read here belongs to it.
        activeComposer.startReplaceableGroup(1157296644);
        Function1 content = this.content;
        boolean listenerChanged = activeComposer.changed(content);
        Object remembered = activeComposer.rememberedValue();
        // A new wrapper is built when content differs from the stored one, or when the slot holds
        // InputHelper.stateKeyFactory. Otherwise the stored wrapper is reused.
        if (listenerChanged || remembered == InputHelper.stateKeyFactory) {
            remembered = new ForwardingLambda(7, content);
            activeComposer.updateRememberedValue(remembered);
        }
        activeComposer.end(false);
        Function1 rememberedListener = (Function1) remembered;
        boolean checked = this.checked;
        ToggleStyle shape = this.shape;
        StateHolder colors = this.colors;
        // Example of the mask arithmetic below: flags = 7168 gives 7168>>9 & 14 = 14, 7168>>3 &
        // 7168 = 0 and 7168>>6 & 57344 = 0, so the toggle receives 14.
        int flags = this.flags;
        // move the caller's change bits into the slots of the called widget
        ToggleWidget.toggle(enabled, rememberedListener,
                null,
                checked,
                shape,
                colors,
                activeComposer,
                (flags >> 9 & 0b001110) | (flags >> 3 & 0b0001110000000000) | (flags >> 6 & 0b01110000000000000), 4);

        return Unit.INSTANCE;
    }

}
