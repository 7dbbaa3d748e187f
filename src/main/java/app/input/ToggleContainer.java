/*
 * Holds an observable expanded flag and shows a composable content lambda only while it is true;
 * toggle flips the flag, and Content rereads it each time it runs.
 */
package app.input;

import app.ui.dispatch.RestartCallback;

import checks.ParamChecks;

import kotlin.jvm.functions.Function2;

import l0.ComposerImpl;
import l0.Composer;
import runtime.MutableValue;
import runtime.RestartScope;

import state.IntArrays;

public final class ToggleContainer {
    public final MutableValue expanded;

    public ToggleContainer(final boolean initial) {
        this.expanded = IntArrays.mutableValueOf(initial);
    }

    public final void setExpanded(final boolean value) {
        this.expanded.setValue(value);
    }

    public final void toggle() {
        if ((Boolean) this.expanded.getValue()) {
            this.setExpanded(false);
        } else {
            this.setExpanded(true);
        }
    }

    public final void Content(final Function2 content, final Composer parent, final int changed) {
        ParamChecks.checkParameter(content, "content");
        ComposerImpl composer = (ComposerImpl) parent;
        composer.startRestartGroup(465072539);
        int mask = changed;
        if ((changed & 14) == 0) {
            // Bits 1-3 track content and bits 4-6 track this container: 4 or 32 when changed, 2 or
            // 16 when not.
            mask |= composer.changedInstance(content) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            mask |= composer.changed(this) ? 32 : 16;
        }
        // Skipped only when both are unchanged (mask & 91 == 18) and the composer allows skipping.
        if ((mask & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((Boolean) this.expanded.getValue()) {
                // Only the content bits are passed on, so content sees just its own change state.
                content.invoke(composer, mask & 14);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartCallback(this, content, changed, 11);
        }
    }
}
