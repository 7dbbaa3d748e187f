/*
 * Singleton lazy-list item that emits a spacer, or skips its group. The spacer's modifier carries
 * the theme's medium padding as its fourth padding value.
 */
package app.blocking;

import kotlin.jvm.functions.Function3;
import app.lambda.BindingBase;
import lazy.ItemScope;
import modifier.Modifiers;
import l0.Composer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SpacerItem extends BindingBase implements Function3 {
    public static final SpacerItem INSTANCE = new SpacerItem();

    public SpacerItem() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Intrinsics.checkNotNullParameter((ItemScope) obj, "$this$item");
        Composer composer = (Composer) obj2;
        // Draws unless changed masked with 81 is 16 and the composer is skipping. Changed 0 gives
        // 0 and draws; changed 16 can skip.
        if ((((Number) obj3).intValue() & 81) != 16 || !composer.getSkipping()) {
            androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.l(Modifiers.EMPTY, 0.0f, 0.0f, 0.0f, com.bumptech.glide.d_2.k0(composer).padding.medium, 7), composer);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
