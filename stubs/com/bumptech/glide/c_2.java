// Stand-in for com.bumptech.glide.c_2, a class of merged statics (not Glide): v0, Compose's
// updateChangedFlags; the app's K/Q (a player's next item / whether it plays); d, LazyColumn.
package com.bumptech.glide;

import android.view.View;

import l4.MediaItem;
import l4.b1_2;

public final class c_2 {
    private static final int CHANGED_LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    private c_2() {
    }

    /**
     * A recomposing scope passes its arguments back as "same" (low bit) unless they were "different"
     * (high bit); static bits (both) stay.
     */
    public static int v0(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** The item that plays after the current one, or null. */
    public static MediaItem K(b1_2 player) {
        int next = player.getNextMediaItemIndex();
        return next == -1 ? null : player.getMediaItemAt(next);
    }

    public static boolean Q(b1_2 player) {
        return player.isPlaying();
    }

    /** SemanticsConfiguration.getOrNull */
    public static Object L(app.semantics.SemanticsConfig config, app.semantics.SemanticsKey key) {
        return config.props.get(key);
    }

    /** Offset(x, y): packed float bits, x high. */
    public static long g(float x, float y) {
        return ((long) Float.floatToIntBits(x) << 32) | (Float.floatToIntBits(y) & 0xFFFFFFFFL);
    }

    /**
     * LazyColumn: a column of what content adds to the list's scope, every item composed (no
     * scrolling window; scrolling is the renderer's); the modifier's clicks are the column's.
     */
    public static void d(x0.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, l0.Composer composer, int changed, int defaults) {
        l0.ComposerImpl composerImpl = (l0.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1330924766);
        // State, padding, reverse layout, arrangement, alignment, fling and userScrollEnabled are
        // ignored here; Compose's LazyColumn applies each.
        z.LazyListScopeImpl scope = new z.LazyListScopeImpl();
        content.invoke(scope);
        composerImpl.startNode();
        composerImpl.createNode(null);
        androidx.compose.ui.layout.a_2.i((x0.o_2) modifier).invoke(null, composer, Integer.valueOf(0));
        scope.compose(composerImpl);
        composerImpl.end(true);
        composerImpl.end(false);
    }

    /** ViewCompat.getAutofillId: the view's AutofillId (API 26+), else null. */
    public static androidx.recyclerview.widget.c0_2 F(View view) {
        return android.os.Build.VERSION.SDK_INT >= 26 ? new androidx.recyclerview.widget.c0_2(view.getAutofillId()) : null;
    }
}
