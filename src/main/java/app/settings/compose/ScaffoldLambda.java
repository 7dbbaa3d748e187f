/*
 * Replays a call to one of two SettingsListScreens methods with captured arguments. The
 * constructor used fixes $branch: the String-title one sets 0 and leads to SettingsListScreen, and
 * the Function3-title one sets 1 and leads to SettingsListScreenWithTitleContent. The boxed invoke
 * unboxes its arguments and forwards them to the typed one.
 */
package app.settings.compose;

import app.screens.SettingsListScreens;


import l0.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import ub.j_2;

import w.s0_2;

import x0.o_2;

import y.g_2;
import y.q1_2;

import z.j0_2;
import kotlin.Unit;

public final class ScaffoldLambda extends j_2 implements Function2 {
    /**
     * Nothing but the two constructors sets $branch, so it always agrees with the runtime type of
     * $title.
     */
    public final int $branch;
    /**
     * Typed Object because it holds either a String or a Function3, depending on the constructor.
     */
    public final Object $title;
    public final kotlin.jvm.functions.Function0 $onBack;
    public final o_2 $modifier;
    public final q1_2 $contentPadding;
    public final boolean $reverseLayout;
    public final g_2 $verticalArrangement;
    public final x0.a_2 $horizontalAlignment;
    public final s0_2 $flingBehavior;
    public final boolean $userScrollEnabled;
    public final j0_2 $listState;
    public final Function2 $content;
    /**
     * $changed gets its low bit set before it passes through c_2.v0; $changed1 passes through
     * c_2.v0 without it, and $default is passed as is.
     */
    public final int $changed;
    public final int $changed1;
    public final int $default;

    public ScaffoldLambda(String title, kotlin.jvm.functions.Function0 onBack, o_2 modifier, q1_2 contentPadding, boolean reverseLayout,
            g_2 verticalArrangement, x0.a_2 horizontalAlignment, s0_2 flingBehavior, boolean userScrollEnabled,
            j0_2 listState, Function2 content, int changed, int changed1, int defaultFlags) {
        super(2);
        this.$branch = 0;
        this.$title = title;
        this.$onBack = onBack;
        this.$modifier = modifier;
        this.$contentPadding = contentPadding;
        this.$reverseLayout = reverseLayout;
        this.$verticalArrangement = verticalArrangement;
        this.$horizontalAlignment = horizontalAlignment;
        this.$flingBehavior = flingBehavior;
        this.$userScrollEnabled = userScrollEnabled;
        this.$listState = listState;
        this.$content = content;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$default = defaultFlags;
    }

    /**
     * The changed argument is not read; every flag passed on comes from the captured fields, so
     * this method itself never skips.
     */
    public final void invoke(Composer composer, int changed) {
        int branch = this.$branch;
        int changed1 = this.$changed1;
        int changed0 = this.$changed;
        Object title = this.$title;
        switch (branch) {
            case 0:
                // For $changed 0x10, the value handed to c_2.v0 is 0x11; the second flag word gets
                // no such bit.
                SettingsListScreens.SettingsListScreen((String) title, $onBack, $modifier, $contentPadding,
                        $reverseLayout, $verticalArrangement, $horizontalAlignment, $flingBehavior,
                        $userScrollEnabled, $listState, $content, composer, com.bumptech.glide.c_2.v0(changed0 | 1),
                        com.bumptech.glide.c_2.v0(changed1), $default);
                return;
            default:
                // Here title holds a Function3. Casting it to String would fail, so the branch must
                // match the constructor that was used.
                SettingsListScreens.SettingsListScreenWithTitleContent($modifier, (Function3) title, $onBack,
                        $contentPadding, $reverseLayout, $verticalArrangement, $horizontalAlignment, $flingBehavior,
                        $userScrollEnabled, $listState, $content, composer, com.bumptech.glide.c_2.v0(changed0 | 1),
                        com.bumptech.glide.c_2.v0(changed1), $default);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch ($branch) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * This constructor takes the modifier first and a Function3 title, and sets $branch to 1 so
     * invoke takes the default case.
     */
    public ScaffoldLambda(o_2 modifier, Function3 title, kotlin.jvm.functions.Function0 onBack, q1_2 contentPadding, boolean reverseLayout,
            g_2 verticalArrangement, x0.a_2 horizontalAlignment, s0_2 flingBehavior, boolean userScrollEnabled,
            j0_2 listState, Function2 content, int changed, int changed1, int defaultFlags) {
        super(2);
        this.$branch = 1;
        this.$modifier = modifier;
        this.$title = title;
        this.$onBack = onBack;
        this.$contentPadding = contentPadding;
        this.$reverseLayout = reverseLayout;
        this.$verticalArrangement = verticalArrangement;
        this.$horizontalAlignment = horizontalAlignment;
        this.$flingBehavior = flingBehavior;
        this.$userScrollEnabled = userScrollEnabled;
        this.$listState = listState;
        this.$content = content;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$default = defaultFlags;
    }
}
