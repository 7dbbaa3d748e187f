// Stand-in for com.bumptech.glide.d_2, a class of merged statics (not Glide): t1, the play/pause button
// update, on the real Lottie classes, d1, and a1, Material's attribute lookup that fails when unset;
// L0, Guava's listeningDecorator; k1, the app's stopSleepTimer; W, kotlinx.coroutines' coroutineScope, whose
// child scope is not on the classpath, so it hands back Unit without running the block; n, the commons
// ScreenBoxSettingsScaffold; R0, random in a range.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.ColorFilter;
import android.util.TypedValue;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.SimpleColorFilter;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.value.LottieValueCallback;

import com.google.android.material.resources.MaterialAttributes;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.Objects;
import java.util.concurrent.ExecutorService;

import l0.ComposerImpl;

import top.veldador.musicplayer.helpers.SleepTimer;

public final class d_2 {
    /**
     * Tints every layer of the play/pause animation with color and runs it toward its end (the
     * pause icon) while playing, back toward its start (the play icon) otherwise; an animation
     * already there is left alone.
     */
    public static final void t1(LottieAnimationView view, boolean isPlaying, int color) {
        view.addValueCallback(new KeyPath("**"), LottieProperty.COLOR_FILTER,
                new LottieValueCallback<ColorFilter>(new SimpleColorFilter(color)));
        float target = isPlaying ? 1f : 0f;
        if (view.getProgress() != target) {
            view.setSpeed(isPlaying ? 1f : -1f);
            view.resumeAnimation();
        }
    }

    /**
     * Compose's Updater.set: remembers value when it is new or differs from the last one; setting it on the
     * node (setter) is the renderer's.
     */
    public static final void d1(l0.Composer composer, Object value, Object setter) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Every pass makes its nodes anew (inserting), so the value is set on each; its slot is read
        // first, as the stand-in's updateRememberedValue writes the slot read last.
        if (!Objects.equals(composerImpl.rememberedValue(), value) || composerImpl.inserting) {
            composerImpl.updateRememberedValue(value);
        }
        // The measure policy of a column or a row is the orientation of the node's view group.
        if (value instanceof measure.MeasureRule && composerImpl.parent() instanceof android.widget.LinearLayout) {
            ((android.widget.LinearLayout) composerImpl.parent()).setOrientation(((measure.MeasureRule) value).orientation);
        }
    }

    /** LocalDimensions' current value (DimensionDefaults.LocalDimensions). */
    public static app.theme.Dimensions k0(l0.Composer composer) {
        return (app.theme.Dimensions) ((ComposerImpl) composer).consume(ui.defaults.DimensionDefaults.LocalDimensions);
    }

    /** MaterialAttributes.resolveTypedValueOrThrow: the attribute's value in the context's theme. */
    public static TypedValue a1(int attributeResId, Context context, String errorMessageComponent) {
        TypedValue value = MaterialAttributes.resolve(context, attributeResId);
        if (value == null) {
            throw new IllegalArgumentException(String.format(
                    "%1$s requires a value for the %2$s attribute to be set in your app theme.",
                    errorMessageComponent, context.getResources().getResourceName(attributeResId)));
        }
        return value;
    }

    public static final ListeningExecutorService L0(ExecutorService executor) {
        return MoreExecutors.listeningDecorator(executor);
    }

    /** stopSleepTimer */
    public static final void k1(Context context) {
        SleepTimer.stop(context);
    }

    /** Int.sp: a packed TextUnit of the sp type (1L << 32) and the value's float bits. */
    public static long w0(int value) {
        return (1L << 32) | (Float.floatToIntBits(value) & 0xFFFFFFFFL);
    }

    /** Rect(offset, size): the bounds. */
    public static app.geometry.Bounds m(app.geometry.Position offset, long size) {
        // Gives empty bounds whatever offset and size are; Compose's Rect spans from offset to
        // offset plus size.
        return new app.geometry.Bounds();
    }

    public static final Object W(Object block) {
        return kotlin.Unit.INSTANCE;
    }

    /** The value of a State<Boolean> (its by-delegate's getValue). */
    public static boolean j(l0.m3_2 state) {
        return (Boolean) state.getValue();
    }

    /** The commons Int.getContrastColor: dark grey on a light colour, else white. */
    public static int j0(int color) {
        int luminance = (299 * android.graphics.Color.red(color) + 587 * android.graphics.Color.green(color) + 114 * android.graphics.Color.blue(color)) / 1000;
        return luminance >= 149 && color != android.graphics.Color.BLACK ? 0xFF333333 : android.graphics.Color.WHITE;
    }

    /** A row node of the stand-in: a horizontal view group, ended by end(true). */
    private static android.widget.LinearLayout row(ComposerImpl composer) {
        composer.startNode();
        composer.createNode(null);
        android.widget.LinearLayout row = (android.widget.LinearLayout) composer.parent();
        row.setOrientation(android.widget.LinearLayout.HORIZONTAL);
        return row;
    }

    /**
     * The commons blocked-numbers ActionModeToolbar: back (ends the selection), how many of the numbers
     * are selected, copy (of one number), delete and select all.
     */
    public static void r(x0.o_2 modifier, int selectedIdsCount, int blockedNumbersCount, kotlin.jvm.functions.Function0 onBackClick, kotlin.jvm.functions.Function0 onCopy, kotlin.jvm.functions.Function0 onDelete,
            kotlin.jvm.functions.Function0 onSelectAll, l0.Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1183925434);
        row(composerImpl);
        androidx.compose.ui.platform.ComposeView.text(composer, "\u2190", 20, onBackClick::invoke).setContentDescription("back");
        androidx.compose.ui.platform.ComposeView.text(composer, selectedIdsCount + " / " + blockedNumbersCount, 20, null);
        if (selectedIdsCount == 1) {
            androidx.compose.ui.platform.ComposeView.text(composer, hc.a0_2.W(top.veldador.musicplayer.R.string.copy_number_to_clipboard, composer), 14, onCopy::invoke);
        }
        androidx.compose.ui.platform.ComposeView.text(composer, hc.a0_2.W(top.veldador.musicplayer.R.string.delete, composer), 14, onDelete::invoke);
        if (selectedIdsCount < blockedNumbersCount) {
            androidx.compose.ui.platform.ComposeView.text(composer, hc.a0_2.W(top.veldador.musicplayer.R.string.select_all, composer), 14, onSelectAll::invoke);
        }
        composerImpl.end(true);
        l0.z1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new app.blocking.SectionContent(modifier, selectedIdsCount, blockedNumbersCount, onBackClick::invoke, onCopy::invoke, onDelete::invoke, onSelectAll::invoke, changed, defaults);
        }
    }

    /**
     * The commons BlockedNumber row: the modifier's clicks, its colour when selected, the number
     * (BlockedNumberHeadlineContent) and the more-options button whose menu copies or deletes it.
     */
    public static void s(x0.Modifier modifier, va.b_2 blockedNumber, kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function1 onCopy,
            boolean isSelected, l0.Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1480129838);
        composerImpl.startNode();
        composerImpl.createNode(null);
        androidx.compose.ui.layout.a_2.i((x0.o_2) modifier).invoke(null, composer, Integer.valueOf(0));
        if (isSelected) {
            composerImpl.parent().setBackgroundColor(0x33808080);
        }
        row(composerImpl);
        u(x0.l_2.b, blockedNumber, false, composer, 0, 0);
        composerImpl.startReplaceableGroup(-492369756);
        Object menu = composerImpl.rememberedValue();
        if (menu == a0.d_2.G) {
            menu = sa.SnapshotStates.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(menu);
        }
        composerImpl.end(false);
        l0.h1_2 isMenuVisible = (l0.h1_2) menu;
        row(composerImpl);
        androidx.compose.ui.layout.a_2.i(androidx.compose.foundation.a_2.j(x0.l_2.b, false, new app.blocking.FlagSetter(isMenuVisible, 0), 1))
                .invoke(null, composer, Integer.valueOf(0));
        app.blocking.MoreOptionsIcon.INSTANCE.invoke(composer, Integer.valueOf(0));
        composerImpl.end(true);
        composerImpl.end(true);
        if (j(isMenuVisible)) {
            new app.blocking.DropdownMenuContent(new app.blocking.SelectionAction(onCopy, blockedNumber, 1), new app.blocking.FlagSetter(isMenuVisible, 1), 0,
                    new app.blocking.SelectionAction(onDelete, blockedNumber, 0)).invoke(y.w_2.INSTANCE, composer, Integer.valueOf(0));
        }
        composerImpl.end(true);
        l0.z1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new app.blocking.ToggleContent((x0.o_2) modifier, blockedNumber, onDelete, onCopy, isSelected, changed, defaults);
        }
    }

    /** The commons BlockedNumberHeadlineContent: the number. */
    public static void u(x0.o_2 modifier, va.b_2 blockedNumber, boolean hasContactName, l0.Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1729217244);
        androidx.compose.ui.platform.ComposeView.text(composer, ((com.simplemobiletools.commons.models.BlockedNumber) blockedNumber).number, 16, null);
        l0.z1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new app.blocking.ListItemContent(modifier, blockedNumber, hasContactName, changed, defaults);
        }
    }

    /** A commons top bar of the title titleRes in color: back (navigationIcon) before it. */
    public static void t(int titleRes, kotlin.jvm.functions.Function0 navigationIcon, kotlin.jvm.functions.Function0 actions, d1.ModifierSpec color,
            l0.Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1393823563);
        row(composerImpl);
        // The actions lambda is never composed here, unlike a commons top bar, which shows its
        // actions.
        androidx.compose.ui.platform.ComposeView.text(composer, "\u2190", 20, navigationIcon).setContentDescription("back");
        android.widget.TextView title = androidx.compose.ui.platform.ComposeView.text(composer, hc.a0_2.W(titleRes, composer), 20, null);
        if (color instanceof d1.s) {
            title.setTextColor(androidx.compose.ui.graphics.a_2.s(((d1.s) color).a));
        }
        composerImpl.end(true);
        l0.z1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new app.blocking.ComposableWrapper(titleRes, navigationIcon::invoke, actions::invoke, color, changed, defaults);
        }
    }

    /**
     * The commons blocked-numbers NonActionModeToolbar: back, the title and add, then import and export
     * (its overflow menu's entries).
     */
    public static void w(long scrolledColor, x.m_2 navigationInteractionSource, kotlin.jvm.functions.Function0 goBack, j0.k6_2 scrollBehavior, int statusBarColor,
            float colorTransitionFraction, long contrastColor, kotlin.jvm.functions.Function0 onAdd, kotlin.jvm.functions.Function0 onImportBlockedNumbers, kotlin.jvm.functions.Function0 onExportBlockedNumbers,
            ComposerImpl composer, int changed) {
        composer.startReplaceableGroup(-1620532005);
        // The colours, scroll behaviour and transition fraction are ignored here; the commons
        // toolbar colours itself by them.
        composer.startNode();
        composer.createNode(null);
        row(composer);
        androidx.compose.ui.platform.ComposeView.text(composer, "\u2190", 20, goBack::invoke).setContentDescription("back");
        androidx.compose.ui.platform.ComposeView.text(composer, hc.a0_2.W(top.veldador.musicplayer.R.string.manage_blocked_numbers, composer), 20, null);
        androidx.compose.ui.platform.ComposeView.text(composer, "+", 20, onAdd::invoke)
                .setContentDescription(hc.a0_2.W(top.veldador.musicplayer.R.string.add_a_blocked_number, composer));
        composer.end(true);
        // Import and export show as a second row at all times; the commons toolbar keeps them in
        // an overflow menu.
        row(composer);
        androidx.compose.ui.platform.ComposeView.text(composer, hc.a0_2.W(top.veldador.musicplayer.R.string.import_blocked_numbers, composer), 14, onImportBlockedNumbers::invoke);
        androidx.compose.ui.platform.ComposeView.text(composer, hc.a0_2.W(top.veldador.musicplayer.R.string.export_blocked_numbers, composer), 14, onExportBlockedNumbers::invoke);
        composer.end(true);
        composer.end(true);
        composer.end(false);
    }

    /** The NonActionModeToolbar with the shapes of its restart lambda's arguments. */
    public static void w(long scrolledColor, app.collect.StateHolder navigationInteractionSource, kotlin.jvm.functions.Function0 goBack, material.ColorSet scrollBehavior,
            int statusBarColor, float colorTransitionFraction, long contrastColor, kotlin.jvm.functions.Function0 onAdd, kotlin.jvm.functions.Function0 onImportBlockedNumbers,
            kotlin.jvm.functions.Function0 onExportBlockedNumbers, l0.Composer composer, int changed) {
        w(scrolledColor, (x.m_2) navigationInteractionSource, goBack, (j0.k6_2) scrollBehavior, statusBarColor, colorTransitionFraction,
                contrastColor, onAdd, onImportBlockedNumbers, onExportBlockedNumbers, (ComposerImpl) composer, changed);
    }

    /**
     * The commons ScreenBoxSettingsScaffold: a box inside the scaffold's padding, whose content gets the
     * box's scope.
     */
    public static void n(y.q1_2 paddingValues, x0.o_2 modifier, kotlin.jvm.functions.Function3 content,
            l0.Composer composer, int changed, int defaults) {
        l0.ComposerImpl composerImpl = (l0.ComposerImpl) composer;
        composerImpl.startNode();
        composerImpl.createNode(null);
        // paddingValues and modifier are not applied, so the content is not inset as in the
        // commons scaffold.
        content.invoke(androidx.compose.foundation.layout.a_2.a, composer, Integer.valueOf(6 | changed & 0x70));
        composerImpl.end(true);
    }

    /** random(range) */
    public static int R0(ranges.IntSpan span) {
        return kotlin.ranges.RangesKt.random(span.range, kotlin.random.Random.Default);
    }

    /**
     * A commons composable of no arguments composed again by its restart block (compose.ComposeContentWrapper,
     * default kind); its body is not in the tree, so it emits nothing.
     */
    public static void x(l0.Composer composer, int changed) {
    }
}
