/*
 * Turns a settings entry and a selection callback into a two-argument composable. invoke casts its
 * arguments and calls renderButton, which branches on the mode fixed at construction. The mode-0
 * branch keeps its click task in the composer's remembered slot across recompositions.
 */
package app.blocking;

import compose.Exceptions;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.lambda.BindingBase;
import material.TextLabel;
import model.SettingsEntry;
import modifier.Modifiers;
import resources.CollectionsToArray;
import l0.Composer;
import l0.ComposerImpl;
import slots.Sentinels;
import app.ui.dispatch.DispatchTask;
import kotlin.Unit;

/**
 * Mode 0 draws a clickable text label titled from entry. Any other mode delegates to entryRow
 * using the stored flags.
 */
public final class ActionButtonItem extends BindingBase implements Function2 {
    public final int mode;
    public final SettingsEntry entry;
    public final Function1 onSelect;
    public final int changedFlags;

    public ActionButtonItem(SettingsEntry entry, Function1 onSelect, int changedFlags, int mode) {
        super(2);
        this.mode = mode;
        this.entry = entry;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
    }

    public final void renderButton(Composer parent, int changed) {
        int mode = this.mode;
        Function1 onSelect = this.onSelect;
        SettingsEntry entry = this.entry;
        switch (mode) {
            case 0:
                {
                    // Skips only when changed masked with 11 is exactly 2 and the composer is
                    // skipping. Changed 2 or 6 gives 2 and can skip; changed 3 gives 3 and draws.
                    if ((changed & 11) == 2) {
                        ComposerImpl skipping = (ComposerImpl) parent;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    String title = CollectionsToArray.string(entry.titleRes, parent);
                    Modifiers base = Modifiers.EMPTY;
                    ComposerImpl composer = (ComposerImpl) parent;
                    // Opens the group around the changed checks and the remembered slot.
                    // composer.end(false) below closes it, so the two must stay paired.
                    composer.startReplaceableGroup(511388516);
                    // The non-short-circuit | makes both changed calls run every time, which
                    // keeps the composer's recorded slots in the same order.
                    boolean invalid = composer.changed(onSelect) | composer.changed(entry);
                    Object remembered = composer.rememberedValue();
                    // The click task is rebuilt only when entry or onSelect changed or nothing is
                    // stored yet. Otherwise the remembered task is reused.
                    if (invalid || remembered == Sentinels.EMPTY) {
                        // The stored value is cast to Function0 when the label is built, so the
                        // task kept here must implement that interface.
                        remembered = new DispatchTask(onSelect, entry, 21);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    // The remembered task becomes the click handler of the label's modifier.
                    TextLabel.show(title, androidx.compose.foundation.a_2.j(base, false, (Function0) remembered, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    return;
                }
            default:
                // Uses the stored changedFlags with the lowest bit forced on, not the changed
                // argument. Stored 6 becomes 7 before c_2.v0.
                Exceptions.entryRow(entry, onSelect, parent, com.bumptech.glide.c_2.v0(this.changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit.INSTANCE.getClass();
        switch (this.mode) {
            case 0:
                // A non-Composer obj or a non-Number obj2 throws ClassCastException before
                // anything is drawn.
                renderButton((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;

            default:
                renderButton((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
