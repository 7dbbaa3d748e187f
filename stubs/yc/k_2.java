// Stand-in for yc.k_2, a class of merged statics: Kotlin's coerceIn and copyTo, and Compose's
// LaunchedEffect and SideEffect; the commons LinkifyText (j, through the tree's ga.TextViewUpdater); z/C, kotlin.collections.AbstractList's
// checkElementIndex/checkPositionIndex. Only the members AppUtils and PersistentVectorImpl call.
package yc;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.io.ByteStreamsKt;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

import l0.Composer;
import l0.ComposerImpl;

public final class k_2 {
    private k_2() {
    }

    /** coerceIn */
    public static int E(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** copyTo, with the default 8 KiB buffer. */
    public static long N(InputStream input, OutputStream output) throws IOException {
        return ByteStreamsKt.copyTo(input, output, 8192);
    }

    /**
     * LaunchedEffect: runs block (scope, continuation) when key differs from the one of the last
     * composition. The block runs at once, in the composition.
     */
    public static void i(Object key, Function2 block, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.changed(key)) {
            // Both scope and continuation are null here, unlike Compose, whose LaunchedEffect
            // launches block as a coroutine in the composition's scope.
            block.invoke(null, null);
        }
    }

    /**
     * LinkifyText: a text view that AndroidView's factory (the tree's LambdaDispatcher 9) hands out and
     * its update (the tree's ga.TextViewUpdater) fills with the provider's text, its links clickable, in
     * the colour (else the content colour) and the links in the primary colour; LinkifyTextRestartLambda
     * composes it again.
     */
    public static void j(Object modifier, long color, boolean removeUnderlines, int textAlign,
            kotlin.jvm.functions.Function0 textProvider, l0.Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1827914540);
        android.content.Context context = (android.content.Context) composerImpl.consume(app.ui2.q1_2.b);
        long textColor = color != 0 ? color : hc.a0_2.D(composer).q;
        long linkColor = ((long) h8.a_2.c0(context).getPrimaryColor()) << 32;
        kotlin.jvm.functions.Function0 provider = textProvider;
        android.widget.TextView view = (android.widget.TextView) new app.ui2.LambdaDispatcher(9,
                new android.widget.TextView(context)).invoke(context);
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding / 2, padding, padding / 2);
        composerImpl.emit(view);
        new ga.TextViewUpdater(textColor, linkColor, provider, textAlign, com.bumptech.glide.d_2.w0(14), removeUnderlines,
                view).invoke(view);
        l0.z1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ga.LinkifyTextRestartLambda((x0.o_2) modifier, color, removeUnderlines, textAlign, provider, changed,
                    defaults);
        }
    }

    /** The commons divider: a thin line. */
    public static void k(float thickness, int changed, int defaults, long color, Composer composer, Object modifier) {
        yc.ComposeUtils.divider(thickness, changed, defaults, color, composer, modifier);
    }

    public static final void z(int index, int size) {
        kotlin.collections.AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, size);
    }

    public static final void C(int index, int size) {
        kotlin.collections.AbstractList.Companion.checkPositionIndex$kotlin_stdlib(index, size);
    }

    /** tween(durationMillis, delayMillis, easing), defaults mask 3 for 300 ms at once: the spec only. */
    public static Object[] p1(int durationMillis, int delayMillis, Object easing, int defaults) {
        // Returns a plain array rather than a TweenSpec, and keeps easing as passed where Compose
        // defaults it to FastOutSlowInEasing.
        return new Object[] {(defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, easing};
    }

    /** SideEffect: runs effect after the composition (here, at once). */
    public static void l(kotlin.jvm.functions.Function0 effect, Composer composer) {
        effect.invoke();
    }
}
