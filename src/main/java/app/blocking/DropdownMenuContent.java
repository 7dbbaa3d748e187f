/*
 * Builds the body of a dropdown menu with two entries, each showing an icon from MenuIcons. Each
 * entry's action runs a menu callback and then onToggle. Both actions are DismissMenuAction
 * objects held in the composer's remembered slots. They are created on first composition and
 * reused until one of their two inputs changes.
 */
package app.blocking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownMenuContent extends Lambda implements Function3 {
    public final Function0 onEdit;
    public final Function0 onToggle;
    public final Function0 onDelete;

    public DropdownMenuContent(Function0 onEdit, Function0 onToggle, int flags, Function0 onDelete) {
        super(3);
        this.onEdit = onEdit;
        this.onToggle = onToggle;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        y.w_2 scope = (y.w_2) p1;
        l0.Composer composer = (l0.Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        if (!((changed & 81) == 16 && composer.getSkipping())) {
            t0.c_2 firstIcon = MenuIcons.firstIcon;
            l0.ComposerImpl composerImpl = (l0.ComposerImpl) composer;
            composerImpl.startReplaceableGroup(511388516);
            Function0 onEdit = this.onEdit;
            // Using | rather than || evaluates both changed checks, so each input is compared on
            // every pass.
            boolean editChanged = composerImpl.changed(onEdit);
            Function0 onToggle = this.onToggle;
            boolean editKeysChanged = editChanged | composerImpl.changed(onToggle);
            Object rememberedEdit = composerImpl.rememberedValue();
            f0.h_2 empty = a0.d_2.G;
            // A new action is built when either input differs from the previous composition or the
            // slot still holds the a0.d_2.G marker; otherwise the stored object is reused, keeping
            // its identity stable.
            if (editKeysChanged || rememberedEdit == empty) {
                rememberedEdit = new DismissMenuAction(onEdit, onToggle, 0);
                composerImpl.updateRememberedValue(rememberedEdit);
            }
            composerImpl.end(false);
            // Passes a method reference to the remembered action's invoke rather than the action
            // object itself.
            ga.TextButtonsKt.TextButtonWithContent(null, null, null, firstIcon, ((Function0) rememberedEdit)::invoke, composerImpl, 3072, 7);
            t0.c_2 secondIcon = MenuIcons.secondIcon;
            composerImpl.startReplaceableGroup(511388516);
            Function0 onDelete = this.onDelete;
            // The second entry repeats the pattern in its own replaceable group, keyed on onDelete
            // and onToggle and built with kind 1.
            boolean deleteKeysChanged = composerImpl.changed(onDelete) | composerImpl.changed(onToggle);
            Object rememberedDelete = composerImpl.rememberedValue();
            if (deleteKeysChanged || rememberedDelete == empty) {
                rememberedDelete = new DismissMenuAction(onDelete, onToggle, 1);
                composerImpl.updateRememberedValue(rememberedDelete);
            }
            composerImpl.end(false);
            ga.TextButtonsKt.TextButtonWithContent(null, null, null, secondIcon, ((Function0) rememberedDelete)::invoke, composerImpl, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
