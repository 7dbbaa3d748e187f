// Stand-in for j0.d_2, a merged composable lambda: kind 4 is a list item's headline, the given text
// content.
package j0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.ComposerImpl;

public final class d_2 extends Lambda implements Function2 {
    public final Function2 text;
    public final int dirty;
    public final int kind;

    public d_2(Function2 text, int dirty, int kind) {
        super(2);
        this.text = text;
        this.dirty = dirty;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default: {
                // 4: the text's own bits of the caller's dirty flags go to its first slot.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if ((((Integer) changed).intValue() & 11) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    this.text.invoke(composer, Integer.valueOf((this.dirty >> 3) & 14));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
