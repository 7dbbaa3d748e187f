/*
 * A zero-argument action that hands something derived from one item to a one-argument callback.
 * The kind code decides whether the callback receives the item itself or a set built from it.
 */
package app.blocking;

import java.util.Collections;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Function1 callback;
    public final va.b_2 item;

    public SelectionAction(Function1 callback, va.b_2 item, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    public final void runSelection() {
        int kind = this.kind;
        Function1 callback = this.callback;
        va.b_2 item = this.item;
        switch (kind) {
            case 0: {
                // kind 0 passes only the item's key as a one-element set
                Set set = Collections.singleton(item.a);
                Intrinsics.checkNotNullExpressionValue(set, "singleton(element)");
                callback.invoke(set);
                return;
            }
            case 1: {
                // Kind 1 and the default branch behave the same and send the item object.
                callback.invoke(item);
                return;
            }
            default: {
                callback.invoke(item);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // The callback's return value is discarded; invoke always returns Unit.
        switch (this.kind) {
            case 0:
                runSelection();
                return unit;
            case 1:
                runSelection();
                return unit;
            default:
                runSelection();
                return unit;
        }
    }
}
