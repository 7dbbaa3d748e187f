/*
 * Three composable functions form a chain: TextButtonFromResource turns textRes into a String with
 * a0_2.W and calls TextButton, which wraps that String in a kind-0 MenuItemLambda and calls
 * TextButtonWithContent, which emits one layout node whose modifier adds clickability and
 * defaultPadding before drawing the content. Each function opens a restart group, folds the
 * incoming changed bits and its own equality checks into dirty, runs its body unless every slot
 * reads unchanged and the composer is skipping, resolves defaulted parameters, and stores a
 * restart lambda on the scope's d field. Slot positions in the bit masks must stay aligned
 * whenever parameters are added, removed or reordered.
 */
package ga;

import hc.a0_2;

import l0.q2_2;
import l0.ComposerImpl;
import l0.t1_2;
import l0.z1_2;

import l2.i_2;

import m2.h_2;

import q1.j0_2;

import s1.g0;
import s1.n_2;

import t.v_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import v.k2_2;
import v.n2_2;

import x.m_2;

import x0.l_2;
import x0.o_2;

import y.r_2;
import kotlin.jvm.internal.Intrinsics;

/// <summary>
///     Clickable text buttons drawn as a padded box around their content.
/// </summary>
public abstract class TextButtonsKt
{
    /**
     * Built once at class load from l_2.b with 14 and 16, and shared by every
     * TextButtonWithContent call.
     */
    public static final o_2 defaultPadding;

    static
    {
        o_2 mod = l_2.b;
        defaultPadding = androidx.compose.foundation.layout.c_2.j(mod, 14, 16);
    }

    /**
     * Bit 0 of changed, when set, fails the skip test and skips default resolution unless
     * getDefaultsInvalid() is true; above it each parameter has a 3-bit slot starting at bit 1,
     * and bit n of defaultFlags marks parameter n as defaulted (1 modifier, 2 text, 4
     * interactionSource, 8 indication, 16 onClick).
     */
    public static final void TextButton
    (
        o_2         modifier,
        String      text,
        m_2         interactionSource,
        k2_2        indication,
        Function0   onClick,
        l0.Composer      composer,
        int         changed,
        int         defaultFlags
    )
    {
        Intrinsics.checkNotNullParameter(text,      "text");
        Intrinsics.checkNotNullParameter(onClick,   "onClick");
        
        ComposerImpl impl = (ComposerImpl)composer;
        impl.startRestartGroup(1782594095);
        
        int dirty;
        int modifierDefaulted = defaultFlags & 1;
        
        if (modifierDefaulted != 0)
        {
            // A defaulted modifier gets 6 without a comparison; the skip test below counts it as
            // unchanged.
            dirty = changed | 6;
        }
        else if ((changed & 14) == 0)
        {
            // The comparison writes 4 when the modifier changed and 2 when it did not; only 2 or 6
            // passes the skip test.
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        }
        else
        {
            dirty = changed;
        }
        
        // Each parameter uses a 3-bit slot in changed: text at 0x70, interactionSource 0x380,
        // indication 0x1c00, onClick 0xe000.
        if ((defaultFlags & 2) != 0)
        {
            // A defaulted text needs no comparison; 0x30 fills both low bits of its slot.
            dirty |= 0x30;
        }
        else if ((changed & 0x70) == 0)
        {
            dirty |= impl.changed(text) ? 32 : 16;
        }
        
        if ((changed & 0x380) == 0)
        {
            int bits;
            // A defaulted interactionSource is marked uncertain (128) since it is only resolved
            // below.
            if ((defaultFlags & 4) == 0)
            {
                bits = impl.changed(interactionSource) ? 256 : 128;
            }
            else
            {
                bits = 128;
            }
            dirty |= bits;
        }
        
        if ((changed & 0x1c00) == 0)
        {
            int bits;
            if ((defaultFlags & 8) == 0)
            {
                // 1024 sits at the same position in the indication slot as 128 in the
                // interactionSource slot and, like it, passes the skip test.
                bits = impl.changed(indication) ? 2048 : 1024;
            }
            else
            {
                bits = 1024;
            }
            dirty |= bits;
        }
        
        if ((defaultFlags & 16) != 0)
        {
            dirty |= 0x6000;
        }
        else if ((changed & 0xe000) == 0)
        {
            dirty |= impl.changedInstance(onClick) ? 16384 : 8192;
        }
        
        // 0xb6db keeps bit 0 and, in each of the five slots, the slot's first and third bits; 9362
        // asks for just the first bit of each slot. Example for the modifier slot: dirty bits 4
        // mask to 0, while 2 and 6 both mask to 2, matching 9362, so a changed modifier forces the
        // body to run.
        if ((0xb6db & dirty) != 9362 || !impl.getSkipping())
        {
            impl.startDefaults();
            if ((changed & 1) == 0 || impl.getDefaultsInvalid())
            {
                if (modifierDefaulted != 0)
                {
                    modifier = l_2.b;
                }
                if ((defaultFlags & 4) != 0)
                {
                    interactionSource = i_2.H0(impl);
                    // Clearing -897 wipes the interactionSource slot so the resolved default is not
                    // treated as caller-supplied.
                    dirty &= -897;
                }
                if ((defaultFlags & 8) != 0)
                {
                    // The default indication is read from the composition local n2_2.a at this
                    // point in the composition.
                    indication = (k2_2)impl.consume(n2_2.a);
                    // -7169 clears the indication slot the same way once it comes from the local.
                    dirty &= -7169;
                }
            }
            else
            {
                impl.skipToGroupEnd();
                // The same slots are cleared here too, so dirty ends up the same whether defaults
                // were recomputed or kept from the caller.
                if ((defaultFlags & 4) != 0)
                {
                    dirty &= -897;
                }
                if ((defaultFlags & 8) != 0)
                {
                    dirty &= -7169;
                }
            }
            impl.endDefaults();
            
            // The String reaches the content as MenuItemLambda's payload, and the whole dirty
            // value becomes its changedFlags, from which that lambda shifts out the text slot.
            t0.c_2 content = ub.i_2.z(impl, 1695293003, new MenuItemLambda(text, dirty, 0));
            // Shifting right by 3 moves interactionSource and indication from slots 3 and 4 to slots
            // 2 and 3 of the content call, since text is removed there.
            int shifted = dirty >> 3;
            // 0xc00 fills the low two bits of slot 3, the content lambda's slot; the text slot
            // (bits 4–6) is dropped, modifier (14) and onClick (57344) stay in place, and the
            // trailing 0 marks nothing as defaulted since every default was resolved above.
            TextButtonsKt.TextButtonWithContent(modifier, interactionSource, indication, content, onClick, impl,
                                                            (dirty & 14     ) |
                                                             0xc00            |
                                                            (shifted & 112  ) |
                                                            (shifted & 896  ) |
                                                            (dirty & 57344  ), 0);
        }
        else
        {
            impl.skipToGroupEnd();
        }
        
        // When impl.v() returns a scope, its d field gets a v_2 holding this call's original
        // arguments, with the incoming changed and defaultFlags rather than dirty.
        z1_2 scope = impl.v();
        if (scope != null)
        {
            scope.d = new v_2(modifier, text, interactionSource, indication, onClick, changed, defaultFlags);
        }
    }

    /**
     * Same shape as TextButton, but slots run modifier, interactionSource, indication, textRes,
     * onClick, and defaults bit 8 marks textRes as defaulted.
     */
    public static final void TextButtonFromResource
    (
        o_2          modifier,
        m_2          interactionSource,
        k2_2         indication,
        int          textRes,
        Function0    onClick,
        l0.Composer       composer,
        int          changed,
        int          defaults
    )
    {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl impl = (ComposerImpl)composer;
        impl.startRestartGroup(-1414543631);
        
        int dirty;
        int modifierDefaulted = defaults & 1;
        
        if (modifierDefaulted != 0)
        {
            dirty = changed | 6;
        }
        else if ((changed & 14) == 0)
        {
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        }
        else
        {
            dirty = changed;
        }
        
        if ((changed & 0x70) == 0)
        {
            // interactionSource sits in slot 1 (0x70) here, one slot lower than in TextButton, so
            // defaults bit 2 and the mask -113 refer to it.
            dirty |= (defaults & 2) == 0 ? (impl.changed(interactionSource) ? 32 : 16) : 16;
        }
        
        if ((changed & 0x380) == 0)
        {
            dirty |= (defaults & 4) == 0 ? (impl.changed(indication) ? 256 : 128) : 128;
        }
        
        if ((defaults & 8) != 0)
        {
            dirty |= 0xc00;
        }
        else if ((changed & 0x1c00) == 0)
        {
            dirty |= impl.changed(textRes) ? 2048 : 1024;
        }
        
        if ((defaults & 16) != 0)
        {
            dirty |= 0x6000;
        }
        else if ((changed & 0xe000) == 0)
        {
            dirty |= impl.changedInstance(onClick) ? 16384 : 8192;
        }
        
        if ((0xb6db & dirty) != 9362 || !impl.getSkipping())
        {
            impl.startDefaults();
            if ((changed & 1) == 0 || impl.getDefaultsInvalid())
            {
                if (modifierDefaulted != 0)
                {
                    modifier = l_2.b;
                }
                if ((defaults & 2) != 0)
                {
                    interactionSource = i_2.H0(impl);
                    // -113 clears interactionSource's slot, here the second one.
                    dirty &= -113;
                }
                if ((defaults & 4) != 0)
                {
                    indication = (k2_2)impl.consume(n2_2.a);
                    dirty &= -897;
                }
            }
            else
            {
                impl.skipToGroupEnd();
                if ((defaults & 2) != 0)
                {
                    dirty &= -113;
                }
                if ((defaults & 4) != 0)
                {
                    dirty &= -897;
                }
            }
            
            impl.endDefaults();
            // a0_2.W(textRes, impl) runs on every execution of the body to produce the String that
            // TextButton receives.
            String text = a0_2.W(textRes, impl);
            // Shifting left by 3 makes room for the inserted text slot, moving interactionSource and
            // indication up one slot each.
            int shifted = dirty << 3;
            // The text slot (0x70) is left 0, so TextButton compares the String itself; textRes's
            // bits are not forwarded, since only 896, 7168 and onClick's own 57344 bits are kept.
            TextButton(modifier, text, interactionSource, indication, onClick, impl,
                                            (dirty & 14      ) |
                                            (shifted & 896   ) |
                                            (shifted & 7168  ) |
                                            (dirty & 57344   ), 0);
        }
        else
        {
            impl.skipToGroupEnd();
        }
        
        z1_2 scope = impl.v();
        if (scope != null)
        {
            // OutlinedButtonLambda's invoke calls this method again with these same arguments.
            scope.d = new OutlinedButtonLambda(modifier, interactionSource, indication, textRes, onClick, changed, defaults);
        }
    }

    /**
     * Lays out a clickable box with default padding and draws the content lambda inside
     * it.
     */
    public static final void TextButtonWithContent
    (
        o_2          modifier,
        m_2          interactionSource,
        k2_2         indication,
        Function3    text,
        Function0    onClick,
        l0.Composer       composer,
        int          changed,
        int          defaultFlags
    )
    {
        Intrinsics.checkNotNullParameter(text,      "text");
        Intrinsics.checkNotNullParameter(onClick,   "onClick");
        
        ComposerImpl impl = (ComposerImpl)composer;
        impl.startRestartGroup(2035781383);
        
        int dirty;
        int modifierDefaulted = defaultFlags & 1;
        
        if (modifierDefaulted != 0)
        {
            dirty = changed | 6;
        }
        else if ((changed & 14) == 0)
        {
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        }
        else
        {
            dirty = changed;
        }
        
        if ((changed & 0x70) == 0)
        {
            // The slot layout matches TextButtonFromResource, with the Function3 content in slot 3
            // compared through changedInstance.
            dirty |= (defaultFlags & 2) == 0 ? (impl.changed(interactionSource) ? 32 : 16) : 16;
        }
        
        if ((changed & 0x380) == 0)
        {
            dirty |= (defaultFlags & 4) == 0 ? (impl.changed(indication) ? 256 : 128) : 128;
        }
        
        if ((defaultFlags & 8) != 0)
        {
            dirty |= 0xc00;
        }
        else if ((changed & 0x1c00) == 0)
        {
            dirty |= impl.changedInstance(text) ? 2048 : 1024;
        }
        
        if ((defaultFlags & 16) != 0)
        {
            dirty |= 0x6000;
        }
        else if ((changed & 0xe000) == 0)
        {
            dirty |= impl.changedInstance(onClick) ? 16384 : 8192;
        }
        
        if ((0xb6db & dirty) != 9362 || !impl.getSkipping())
        {
            impl.startDefaults();
            if ((changed & 1) == 0 || impl.getDefaultsInvalid())
            {
                if (modifierDefaulted != 0)
                {
                    modifier = l_2.b;
                }
                if ((defaultFlags & 2) != 0)
                {
                    interactionSource = i_2.H0(impl);
                    dirty &= -113;
                }
                if ((defaultFlags & 4) != 0)
                {
                    indication = (k2_2)impl.consume(n2_2.a);
                    dirty &= -897;
                }
            }
            else
            {
                impl.skipToGroupEnd();
                if ((defaultFlags & 2) != 0)
                {
                    dirty &= -113;
                }
                if ((defaultFlags & 4) != 0)
                {
                    dirty &= -897;
                }
            }
            
            impl.endDefaults();
            o_2 modifier2 = androidx.compose.foundation.layout.d_2.c(modifier);
            // Interaction source, indication and click handler are applied before the padding, so the
            // padding sits inside the clickable area.
            modifier2 = androidx.compose.foundation.a_2.i(modifier2, interactionSource, indication, false, null, onClick, 28).b(defaultPadding);
            
            // Two replaceable groups with fixed keys surround the node, and their order must match
            // the end calls below.
            impl.startReplaceableGroup(733328855);
            j0_2 measurePolicy = r_2.c(l6.i_2.A, false, impl);
            impl.startReplaceableGroup(-1323940314);
            
            // The compound key hash and the current composition-local map are read before
            // startNode and handed to the node setters once the node is created or reused.
            int compositeKeyHash = impl.compoundKeyHash;
            t1_2 locals = impl.getCurrentCompositionLocalMap();
            
            s1.o_2.j.getClass();
            g0 nodeFactory = n_2.b;
            t0.c_2 materialize = androidx.compose.ui.layout.a_2.i(modifier2);
            
            // Node emission continues only when the applier is an l0.e_2; otherwise ub.i_2.Q() is
            // called and the branch ends in a throw.
            if (!(impl.applier instanceof l0.e_2))
            {
                ub.i_2.Q();
                throw null;
            }
            
            impl.startNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused through useNode.
            if (impl.inserting)
            {
                impl.createNode(nodeFactory);
            }
            else
            {
                impl.useNode();
            }
            
            com.bumptech.glide.d_2.d1(impl, measurePolicy, n_2.f);
            com.bumptech.glide.d_2.d1(impl, locals, n_2.e);
            
            s1.i_2 setCompositeKeyHash = n_2.g;
            // h_2.H runs only on first insertion or when the remembered value differs from the
            // current hash, so an unchanged hash does no work on recomposition.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash))
            {
                h_2.H(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            
            h_2.I(0, materialize, new q2_2(impl), impl, 2058660585);
            
            // (dirty >> 6) & 112 moves the content slot (bits 10–12) to bits 4–6, the lambda's
            // second slot, and 6 fills its first slot. Example: a changed content (2048) gives
            // 2048 >> 6 = 32, so the lambda gets 32 | 6 = 38.
            text.invoke(androidx.compose.foundation.layout.a_2.a, impl, ((dirty >> 6) & 112) | 6);
            // The four end calls close groups in reverse order of opening; end(true) pairs with
            // startNode, and the last two pair with the replaceable groups -1323940314 and
            // 733328855.
            impl.end(false);
            impl.end(true);
            impl.end(false);
            impl.end(false);
        }
        else
        {
            impl.skipToGroupEnd();
        }
        
        z1_2 scope = impl.v();
        if (scope != null)
        {
            // Here the v_2 receives the Function3 content where TextButton's receives a String.
            scope.d = new v_2(modifier, interactionSource, indication, text, onClick, changed, defaultFlags);
        }
    }
}
