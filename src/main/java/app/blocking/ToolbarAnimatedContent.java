/*
 * Content lambda for the animated toolbar block, invoked with a boolean, the composer and a
 * changed mask. When the boolean is true and blockedIds is non-null, it remembers three Function0
 * callbacks, each cached against its own keys, and passes them with two collection sizes to d_2.r.
 * Otherwise it forwards the stored color, interaction source, callbacks, scroll behavior, flags,
 * elevation and background to d_2.w, with a changed mask rebuilt from count and mode. Each branch
 * opens and closes its own replaceable group.
 */
package app.blocking;

import j0.k6_2;

import java.util.Collection;
import kotlin.Unit;

public final class ToolbarAnimatedContent extends ub.j_2 implements kotlin.jvm.functions.Function3 {
    public final ec.b_2 blockedIds;
    public final l0.h1_2 countState;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function1 title;
    public final kotlin.jvm.functions.Function1 label;
    public final long colorValue;
    public final x.m_2 interactionSource;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final k6_2 scrollBehavior;
    public final int flags;
    public final float elevation;
    public final long backgroundColor;
    public final kotlin.jvm.functions.Function0 onNavigate;
    public final kotlin.jvm.functions.Function0 onRefresh;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int count;
    public final int mode;

    /**
     * count and mode are flag masks, used only to build the d_2.w mask in the fallback branch.
     */
    public ToolbarAnimatedContent(ec.b_2 blockedIds, l0.h1_2 countState, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 title, kotlin.jvm.functions.Function1 label, int hiddenCount, long colorValue, x.m_2 interactionSource, kotlin.jvm.functions.Function0 onLongClick, k6_2 scrollBehavior, int flags, float elevation, long backgroundColor, kotlin.jvm.functions.Function0 onNavigate, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onDismiss, int count, int mode) {
        super(3);
        this.blockedIds = blockedIds;
        this.countState = countState;
        this.onClick = onClick;
        this.title = title;
        this.label = label;
        this.colorValue = colorValue;
        this.interactionSource = interactionSource;
        this.onLongClick = onLongClick;
        this.scrollBehavior = scrollBehavior;
        this.flags = flags;
        this.elevation = elevation;
        this.backgroundColor = backgroundColor;
        this.onNavigate = onNavigate;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
        this.count = count;
        this.mode = mode;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object visibleArg, Object composerArg, Object changedArg) {
        boolean booleanValue = ((Boolean) visibleArg).booleanValue();
        l0.Composer composer = (l0.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The boolean owns bits 1 to 3 of changed; if the caller left them at 0, the composer
        // compares the value and sets 4 for a change or 2 for the same value.
        if ((changed & 14) == 0) {
            changed |= ((l0.ComposerImpl) composer).changed(booleanValue) ? 4 : 2;
        }
        // Skip when the composer reports that nothing relevant changed.
        if ((changed & 91) != 18 || !composer.getSkipping()) {
            // A null blockedIds sends control to the fallback branch even when the boolean is
            // true; the two branches use distinct group keys, so switching replaces the slot
            // content instead of misreading it.
            if (booleanValue && this.blockedIds != null) {
                l0.ComposerImpl composerImpl = (l0.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1789234025);
                boolean keysChanged = false;
                // countState must hold a Collection, since its value is cast before size is read;
                // its size and the size of blockedIds are the two counts passed on.
                int size = ((Collection) this.countState.getValue()).size();
                int size2 = this.blockedIds.size();
                kotlin.jvm.functions.Function0 clickAction = this.onClick;
                Object[] keys = {this.title, this.blockedIds, this.countState, clickAction};
                composerImpl.startReplaceableGroup(-568225417);
                // Uses |= rather than a short-circuit, so changed() runs on all four keys and each
                // one is stored for the next comparison.
                for (int i = 0; i < 4; i++) {
                    keysChanged |= composerImpl.changed(keys[i]);
                }
                // Each remembered lambda is rebuilt only when one of its keys changed.
                Object titleCached = composerImpl.rememberedValue();
                // Besides a key change, the callback is also built when the slot still holds
                // a0.d_2.G instead of a cached callback.
                if (keysChanged || titleCached == a0.d_2.G) {
                    titleCached = new l0.q_2(this.title, this.blockedIds, clickAction, this.countState, 2);
                    composerImpl.updateRememberedValue(titleCached);
                }
                kotlin.jvm.functions.Function0 titleAction = (kotlin.jvm.functions.Function0) titleCached;
                // Each end(false) closes the group opened just before its cache, keeping the three
                // cached callbacks in separate slots.
                composerImpl.end(false);
                l0.h1_2 currentState = this.countState;
                kotlin.jvm.functions.Function1 labelChange = this.label;
                kotlin.jvm.functions.Function0 click = this.onClick;
                composerImpl.startReplaceableGroup(1618982084);
                // Same non-short-circuit pattern: all three keys are compared, so none misses its
                // stored update.
                boolean labelKeysChanged = composerImpl.changed(labelChange) | composerImpl.changed(currentState) | composerImpl.changed(click);
                Object labelCached = composerImpl.rememberedValue();
                if (labelKeysChanged || labelCached == a0.d_2.G) {
                    labelCached = new z.s(this.label, this.countState, this.onClick, 7);
                    composerImpl.updateRememberedValue(labelCached);
                }
                kotlin.jvm.functions.Function0 labelAction = (kotlin.jvm.functions.Function0) labelCached;
                composerImpl.end(false);
                l0.h1_2 countValueState = this.countState;
                ec.b_2 currentIds = this.blockedIds;
                composerImpl.startReplaceableGroup(511388516);
                boolean countKeysChanged = composerImpl.changed(countValueState) | composerImpl.changed(currentIds);
                Object countCached = composerImpl.rememberedValue();
                if (countKeysChanged || countCached == a0.d_2.G) {
                    countCached = new v.t1_2(this.countState, this.blockedIds, 22);
                    composerImpl.updateRememberedValue(countCached);
                }
                kotlin.jvm.functions.Function0 countAction = (kotlin.jvm.functions.Function0) countCached;
                composerImpl.end(false);
                // d_2.r receives the two sizes, onClick and the three cached callbacks, with masks
                // 3072 and 1.
                com.bumptech.glide.d_2.r(null, size, size2, this.onClick, titleAction, labelAction, countAction, composerImpl, 3072, 1);
                composerImpl.end(false);
            } else {
                composer.startReplaceableGroup(1789234920);
                long color = this.colorValue;
                x.m_2 source = this.interactionSource;
                kotlin.jvm.functions.Function0 longClickAction = this.onLongClick;
                k6_2 behavior = this.scrollBehavior;
                int flagValue = this.flags;
                float elevationValue = this.elevation;
                long background = this.backgroundColor;
                kotlin.jvm.functions.Function0 navigateAction = this.onNavigate;
                kotlin.jvm.functions.Function0 refreshAction = this.onRefresh;
                kotlin.jvm.functions.Function0 dismissAction = this.onDismiss;
                int countValue = this.count;
                int modeValue = this.mode;
                // Fields of count keep their place for color and source (bits 1 to 6), then move
                // up one field from behavior onward, e.g. count bits 7 to 9 land in bits 10 to 12.
                // Mode bits 1 to 3 fill bits 7 to 9, the field of the third argument
                // longClickAction, and mode bits 4 to 12 move up 18 to bits 22 to 30.
                com.bumptech.glide.d_2.w(color, source, longClickAction, behavior, flagValue, elevationValue, background, navigateAction, refreshAction, dismissAction, (l0.ComposerImpl) composer, countValue & 14 | countValue & 112 | ((modeValue << 6) & 896) | ((countValue << 3) & 7168) | ((countValue << 3) & 57344) | ((countValue << 3) & 458752) | ((countValue << 3) & 3670016) | ((modeValue << 18) & 29360128) | ((modeValue << 18) & 234881024) | ((modeValue << 18) & 1879048192));
                composer.end(false);
            }
        } else {
            // When the boolean is unchanged and skipping is allowed, the previously emitted
            // toolbar is kept as it is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
