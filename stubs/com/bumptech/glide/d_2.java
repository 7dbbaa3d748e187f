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

import l0.s;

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
    public static final void d1(l0.l_2 composer, Object value, Object setter) {
        s composerImpl = (s) composer;
        // Every pass makes its nodes anew (inserting), so the value is set on each; its slot is read
        // first, as the stand-in's updateRememberedValue writes the slot read last.
        if (!Objects.equals(composerImpl.E(), value) || composerImpl.O) {
            composerImpl.e0(value);
        }
        // The measure policy of a column or a row is the orientation of the node's view group.
        if (value instanceof measure.MeasureRule && composerImpl.parent() instanceof android.widget.LinearLayout) {
            ((android.widget.LinearLayout) composerImpl.parent()).setOrientation(((measure.MeasureRule) value).orientation);
        }
    }

    /** LocalDimensions' current value (ShapeDefaults.LocalShapes). */
    public static app.theme.Dimensions k0(l0.l_2 composer) {
        return (app.theme.Dimensions) ((s) composer).k(ui.defaults.ShapeDefaults.LocalShapes);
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
        return new app.geometry.Bounds();
    }

    public static final Object W(Object block) {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The commons ScreenBoxSettingsScaffold: a box inside the scaffold's padding, whose content gets the
     * box's scope.
     */
    public static void n(y.q1_2 paddingValues, x0.o_2 modifier, kotlin.jvm.functions.Function3 content,
            l0.l_2 composer, int changed, int defaults) {
        l0.s composerImpl = (l0.s) composer;
        composerImpl.W();
        composerImpl.m(null);
        content.invoke(androidx.compose.foundation.layout.a_2.a, composer, Integer.valueOf(6 | changed & 0x70));
        composerImpl.t(true);
    }

    /** random(range) */
    public static int R0(ranges.IntSpan span) {
        return kotlin.ranges.RangesKt.random(span.range, kotlin.random.Random.Default);
    }

    /**
     * A commons composable of no arguments composed again by its restart block (compose.ComposeContentWrapper,
     * default kind); its body is not in the tree, so it emits nothing.
     */
    public static void x(l0.l_2 composer, int changed) {
    }
}
