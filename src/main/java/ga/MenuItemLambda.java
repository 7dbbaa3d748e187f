/*
 * A three-argument callback whose kind field picks one of two bodies. Kind 0 treats payload as a
 * String and draws it through x5_2.b. Any other kind treats payload as a Function4 and hands it,
 * wrapped in a ScaffoldBody, to com.bumptech.glide.d_2.n. Both bodies read their third argument as
 * change bits and return early through skipToGroupEnd when those bits and the composer allow
 * skipping.
 */
package ga;


import hc.a0_2;

import app.settings.compose.ScaffoldBody;

import j0.x5_2;

import l0.Composer;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import ub.i_2;
import ub.j_2;

import y.q1_2;
import y.s;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class MenuItemLambda extends j_2 implements Function3
{
    public final int kind;
    public final Object payload;
    public final int changedFlags;

    /**
     * The arguments arrive as payload, changedFlags, kind; TextButton builds one with its text,
     * its dirty bits and kind 0.
     */
    public MenuItemLambda(Object payload, int changedFlags, int kind)
    {
        super(3);
        this.kind = kind;
        this.payload = payload;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke
    (
        Object scopeOrPadding,
        Object composerObj,
        Object changedObj
    )
    {
        switch (kind)
        {
            case 0:
            {
                s scope = (s)scopeOrPadding;
                Composer composer = (Composer)composerObj;
                int intValue = ((Number)changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SimpleDropDownMenuItem");
                // 0x51 tests bits 0, 4 and 6; only the pattern 16 (bit 4 set, bits 0 and 6 clear)
                // lets this body skip.
                if ((intValue & 0x51) == 16)
                {
                    l0.ComposerImpl impl = (l0.ComposerImpl)composer;
                    if (impl.getSkipping())
                    {
                        impl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                
                // changedFlags carries the creator's bits: >> 3 then & 14 moves bits 4–6 down to
                // bits 1–3, and | 48 sets bits 4 and 5. With TextButton's dirty, bits 4–6 hold the
                // text slot, so the String's change state reaches the first slot here.
                x5_2.b((String)payload, androidx.compose.foundation.layout.d_2.a, a0_2.D(composer).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (((changedFlags >> 3) & 14) | 48), 0, 131064);
                return Unit.INSTANCE;
            }
            default:
            {
                // Any other kind expects padding values and a Function4 payload.
                q1_2 paddingValues = (q1_2)scopeOrPadding;
                l0.Composer composer = (l0.Composer)composerObj;
                int intValue = ((Number)changedObj).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // Bits 1–3 being zero means no state was supplied for paddingValues, so it is
                // compared here: 4 if it changed, 2 if not.
                if ((intValue & 14) == 0)
                    intValue |= composer.changed(paddingValues) ? 4 : 2;
                
                // 91 masks bits 0, 1, 3, 4 and 6, and 18 needs bits 1 and 4 set with the rest
                // clear, so a changed paddingValues (4 leaves bit 1 clear) or a set bit 0 forces
                // the body to run.
                if ((intValue & 91) == 18)
                {
                    l0.ComposerImpl scope = (l0.ComposerImpl)composer;
                    if (scope.getSkipping())
                    {
                        scope.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                
                // Only the paddingValues slot (bits 1–3) is forwarded, and 0x180 sets bits 7 and 8
                // for the wrapped lambda's slot.
                com.bumptech.glide.d_2.n(paddingValues, null, i_2.z(composer, -1553774369, new ScaffoldBody((Function4)payload, paddingValues, intValue, changedFlags)), composer, (intValue & 14) | 0x180, 2);
                return Unit.INSTANCE;
            }
        }
    }
}
