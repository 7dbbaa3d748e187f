// Stand-in for androidx.compose.ui.layout.a_2, merged Compose statics: only i, materializerOf.
package androidx.compose.ui.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import t0.c_2;

import x0.o_2;

public final class a_2 {
    private a_2() {
    }

    /**
     * materializerOf: the lambda that sets modifier on the node being emitted, called with (updater,
     * composer, changed): a click modifier makes the node's view clickable.
     */
    public static c_2 i(o_2 modifier) {
        return new c_2(-1586257396, true, (Function3) (updater, composer, changed) -> {
            android.view.View node = ((l0.ComposerImpl) composer).parent();
            if (node != null) {
                apply(modifier, node);
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * Only click modifiers act here and every other one is dropped, where Compose sets the whole
     * chain on the node.
     */
    private static void apply(o_2 modifier, android.view.View node) {
        if (modifier instanceof androidx.compose.ui.CombinedModifier) {
            apply(((androidx.compose.ui.CombinedModifier) modifier).outer, node);
            apply(((androidx.compose.ui.CombinedModifier) modifier).inner, node);
        } else if (modifier instanceof androidx.compose.foundation.ClickableElement) {
            androidx.compose.foundation.ClickableElement click = (androidx.compose.foundation.ClickableElement) modifier;
            node.setEnabled(click.enabled);
            node.setOnClickListener(view -> click.onClick.invoke());
        } else if (modifier instanceof androidx.compose.foundation.CombinedClickableElement) {
            androidx.compose.foundation.CombinedClickableElement click = (androidx.compose.foundation.CombinedClickableElement) modifier;
            node.setEnabled(click.enabled);
            node.setOnClickListener(view -> click.onClick.invoke());
            if (click.onLongClick != null) {
                node.setOnLongClickListener(view -> {
                    click.onLongClick.invoke();
                    return true;
                });
            }
        }
    }
}
