/*
 * A composable lambda that stores eighteen values from its constructor and is later invoked with a
 * color, interaction source, scroll behavior, flags, elevation, background color, composer and
 * changed mask. It first records in changed which of the six arguments differ from the last
 * composition. It then either skips or emits one layout node by hand. That node holds an animated
 * block driven by blockedState that renders ToolbarAnimatedContent, then two ha.d_2.f rows whose
 * titles switch between call and message strings on isCalls, then a final yc.k_2.k element.
 */
package app.blocking;

import j0.k6_2;

import l0.m3_2;
import l0.q2_2;

import top.veldador.musicplayer.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class BlockedItemsPanel extends ub.j_2 implements kotlin.jvm.functions.Function8 {
    public final boolean isCalls;
    public final x0.o_2 modifier;
    public final boolean blockedVisible;
    public final kotlin.jvm.functions.Function1 blockedColor;
    public final int blockedCount;
    public final boolean hiddenVisible;
    public final kotlin.jvm.functions.Function1 hiddenColor;
    public final int hiddenCount;
    public final m3_2 blockedState;
    public final ec.b_2 blockedItems;
    public final l0.h1_2 hiddenState;
    public final kotlin.jvm.functions.Function0 onBlockedClick;
    public final kotlin.jvm.functions.Function1 blockedText;
    public final kotlin.jvm.functions.Function1 hiddenText;
    public final kotlin.jvm.functions.Function0 onBlockedAction;
    public final kotlin.jvm.functions.Function0 onHiddenAction;
    public final kotlin.jvm.functions.Function0 onAddAction;
    public final kotlin.jvm.functions.Function0 onRemoveAction;

    public BlockedItemsPanel(boolean isCalls, x0.o_2 modifier, boolean blockedVisible, kotlin.jvm.functions.Function1 blockedColor, int blockedCount, boolean hiddenVisible, kotlin.jvm.functions.Function1 hiddenColor, int hiddenCount, m3_2 blockedState, ec.b_2 blockedItems, l0.h1_2 hiddenState, kotlin.jvm.functions.Function0 onBlockedClick, kotlin.jvm.functions.Function1 blockedText, kotlin.jvm.functions.Function1 hiddenText, kotlin.jvm.functions.Function0 onBlockedAction, kotlin.jvm.functions.Function0 onHiddenAction, kotlin.jvm.functions.Function0 onAddAction, kotlin.jvm.functions.Function0 onRemoveAction) {
        super(8);
        this.isCalls = isCalls;
        this.modifier = modifier;
        this.blockedVisible = blockedVisible;
        this.blockedColor = blockedColor;
        this.blockedCount = blockedCount;
        this.hiddenVisible = hiddenVisible;
        this.hiddenColor = hiddenColor;
        this.hiddenCount = hiddenCount;
        this.blockedState = blockedState;
        this.blockedItems = blockedItems;
        this.hiddenState = hiddenState;
        this.onBlockedClick = onBlockedClick;
        this.blockedText = blockedText;
        this.hiddenText = hiddenText;
        this.onBlockedAction = onBlockedAction;
        this.onHiddenAction = onHiddenAction;
        this.onAddAction = onAddAction;
        this.onRemoveAction = onRemoveAction;
    }

    @Override // kotlin.jvm.functions.Function8
    public final Object invoke(Object colorArg, Object sourceArg, Object behaviorArg, Object flagsArg, Object elevationArg, Object backgroundArg, Object composerArg, Object changedArg) {
        // Color arguments arrive boxed in d1.s; field a holds the packed long value, and
        // background is unboxed the same way below.
        long color = ((d1.s) colorArg).a;
        x.m_2 navigationInteractionSource = (x.m_2) sourceArg;
        k6_2 scrollBehavior = (k6_2) behaviorArg;
        int flags = ((Number) flagsArg).intValue();
        float elevation = ((Number) elevationArg).floatValue();
        long background = ((d1.s) backgroundArg).a;
        l0.Composer composer = (l0.Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Both reference arguments must be non-null; checkNotNullParameter throws on null before
        // any composition work starts.
        Intrinsics.checkNotNullParameter(navigationInteractionSource, "navigationInteractionSource");
        Intrinsics.checkNotNullParameter(scrollBehavior, "scrollBehavior");
        // Each argument owns a three-bit field in changed, moving up 3 bits per argument; when the
        // caller left the field at 0, the composer is asked and the upper bit marks a differing
        // value, the lower bit an equal one, e.g. 4 or 2 inside mask 14 for color.
        if ((changed & 14) == 0) {
            changed |= ((l0.ComposerImpl) composer).changed(color) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.changed(navigationInteractionSource) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            changed |= composer.changed(scrollBehavior) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            // Flags is the fourth argument, so its field is mask 7168 (bits 10 to 12): 2048 marks
            // a change and 1024 marks the same value.
            changed |= ((l0.ComposerImpl) composer).changed(flags) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            changed |= ((l0.ComposerImpl) composer).changed(elevation) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            changed |= ((l0.ComposerImpl) composer).changed(background) ? 131072 : 65536;
        }
        // Skip when the composer reports that none of the arguments changed.
        if ((changed & 2995931) != 599186 || !composer.getSkipping()) {
            // Captured fields are copied into locals; blockedCount and hiddenCount are only used
            // as bit masks below, hence the Flags names.
            boolean calls = this.isCalls;
            boolean blockedOn = this.blockedVisible;
            kotlin.jvm.functions.Function1 blockedColorChange = this.blockedColor;
            int blockedFlags = this.blockedCount;
            boolean hiddenOn = this.hiddenVisible;
            kotlin.jvm.functions.Function1 hiddenColorChange = this.hiddenColor;
            int hiddenFlags = this.hiddenCount;
            m3_2 toolbarState = this.blockedState;
            ec.b_2 items = this.blockedItems;
            l0.h1_2 selection = this.hiddenState;
            kotlin.jvm.functions.Function0 blockedClick = this.onBlockedClick;
            kotlin.jvm.functions.Function1 blockedTextChange = this.blockedText;
            kotlin.jvm.functions.Function1 hiddenTextChange = this.hiddenText;
            kotlin.jvm.functions.Function0 blockedAction = this.onBlockedAction;
            kotlin.jvm.functions.Function0 hiddenAction = this.onHiddenAction;
            kotlin.jvm.functions.Function0 addAction = this.onAddAction;
            kotlin.jvm.functions.Function0 removeAction = this.onRemoveAction;
            l0.ComposerImpl composerImpl = (l0.ComposerImpl) composer;
            // Opens the first of two groups that, with the node started after them, are closed
            // together by m2.h_2.M at the end of this branch.
            composerImpl.startReplaceableGroup(-483455358);
            x0.l_2 baseModifier = x0.l_2.b;
            q1.j0_2 measurePolicy = y.v_2.a(y.i_2.c, l6.i_2.I, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKey = composerImpl.compoundKeyHash;
            l0.t1_2 localMap = composerImpl.getCurrentCompositionLocalMap();
            s1.o_2.j.getClass();
            s1.g0 nodeFactory = s1.n_2.b;
            t0.c_2 content = androidx.compose.ui.layout.a_2.i(baseModifier);
            // Emitting a node needs an applier of type l0.e_2; otherwise ub.i_2.Q() runs and the
            // branch ends by throwing, so nothing is emitted.
            if (!(composerImpl.applier instanceof l0.e_2)) {
                ub.i_2.Q();
                throw null;
            }
            composerImpl.startNode();
            // On first composition the node is built from nodeFactory, on later passes the
            // existing one is reused, and the setters below run in both cases.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.d_2.d1(composerImpl, measurePolicy, s1.n_2.f);
            com.bumptech.glide.d_2.d1(composerImpl, localMap, s1.n_2.e);
            s1.i_2 setKey = s1.n_2.g;
            // The compound key is written only on insertion or when the remembered value no longer
            // equals the current hash, so it is not rewritten on every recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKey)) {
                m2.h_2.H(compositeKey, composerImpl, compositeKey, setKey);
            }
            m2.h_2.I(0, content, new q2_2(composerImpl), composerImpl, 2058660585);
            // The animated block, labelled toolbar-anim, gets its content from
            // ToolbarAnimatedContent wrapped by ub.i_2.z; the whole changed mask and blockedFlags
            // are handed over so that class can rebuild its own flags from them.
            hc.a0_2.d(com.bumptech.glide.d_2.j(toolbarState), null, yc.k_2.p1(0, 0, u.c0_2.c, 3), "toolbar-anim", ub.i_2.z(composerImpl, -910415390, new ToolbarAnimatedContent(items, selection, blockedClick, blockedTextChange, hiddenTextChange, hiddenFlags, color, navigationInteractionSource, blockedAction, scrollBehavior, flags, elevation, background, hiddenAction, addAction, removeAction, changed, blockedFlags)), composerImpl, 27648, 2);
            String blockedTitle;
            // startReplaceableGroup and end(false) put each string lookup in its own group, so switching
            // between calls and messages does not misalign the slot table.
            if (calls) {
                composerImpl.startReplaceableGroup(918987030);
                blockedTitle = hc.a0_2.W(R.string.block_not_stored_calls, composerImpl);
            } else {
                composerImpl.startReplaceableGroup(918987088);
                blockedTitle = hc.a0_2.W(R.string.block_not_stored_messages, composerImpl);
            }
            composerImpl.end(false);
            // Row flags come from blockedFlags: bits 22 to 24 shift down 12 to bits 10 to 12 and
            // bits 25 to 27 shift down 9 to bits 16 to 18; for example 4194304 (bit 22) becomes
            // 1024.
            ha.d_2.f(this.modifier.b(h8.a_2.E1(baseModifier, composerImpl)), blockedTitle, null, blockedOn, false, blockedColorChange, null, composerImpl, ((blockedFlags >> 12) & 7168) | ((blockedFlags >> 9) & 458752), 84);
            String hiddenTitle;
            if (calls) {
                composerImpl.startReplaceableGroup(918987451);
                hiddenTitle = hc.a0_2.W(R.string.block_hidden_calls, composerImpl);
            } else {
                composerImpl.startReplaceableGroup(918987505);
                hiddenTitle = hc.a0_2.W(R.string.block_hidden_messages, composerImpl);
            }
            composerImpl.end(false);
            // The second row takes bits 28 to 30 of blockedFlags down to bits 10 to 12 and bits 1
            // to 3 of hiddenFlags up to bits 16 to 18; hiddenFlags 2 yields 65536.
            ha.d_2.f(this.modifier.b(h8.a_2.E1(baseModifier, composerImpl)), hiddenTitle, null, hiddenOn, false, hiddenColorChange, null, composerImpl, ((blockedFlags >> 18) & 7168) | ((hiddenFlags << 15) & 458752), 84);
            // Appends one more element after the two rows, built with the same base modifier
            // through h8.a_2.E1.
            yc.k_2.k(0.0f, 0, 6, 0L, composerImpl, h8.a_2.E1(baseModifier, composerImpl));
            // Closes the groups and node opened at the top of this branch; adding or removing a
            // start call above requires changing this to match.
            m2.h_2.M(composerImpl, false, true, false, false);
        } else {
            // When nothing changed and skipping is allowed, the composer jumps past this group and
            // the previous output stays.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
