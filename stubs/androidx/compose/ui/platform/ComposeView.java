// Stand-in for Compose's ComposeView: a scrolling column whose views a composition pass makes anew from
// the content (see l0.ComposerImpl). A change of any state composes every shown ComposeView again, once per frame.
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.method.LinkMovementMethod;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.Map;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import l0.Composer;
import l0.ComposerImpl;

/**
 * This is a ScrollView, while Compose's ComposeView is a plain ViewGroup that does not scroll by
 * itself.
 */
public class ComposeView extends ScrollView {
    private static final ArrayList<ComposeView> shown = new ArrayList<>();
    private static final Handler handler = new Handler(Looper.getMainLooper());
    private static boolean pending;

    private final LinearLayout root;
    /** The applier: the views of a pass go into the column of the ComposeView. */
    private static final class ViewApplier implements runtime.NodeApplier {
    }

    private final ComposerImpl composer = new ComposerImpl(new ViewApplier());
    private Function2 content;

    public ComposeView(Context context) {
        super(context);
        setFillViewport(true);
        setBackgroundColor(l2.ThemeUtils.getBackgroundColor(context));
        root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        addView(root);
    }

    public final void setContent(Function2 content) {
        this.content = content;
        compose();
    }

    /** Composes the content again: its views replace the ones of the last pass. */
    public final void compose() {
        // Every pass drops all views and builds them anew, unlike Compose, which recomposes only
        // what read a changed state.
        root.removeAllViews();
        composer.startRoot(root);
        composer.startProviders(new Map.Entry[] {app.ui2.q1_2.b.b(getContext()),
                app.ui2.q1_2.a.b(getResources().getConfiguration()), app.ui2.q1_2.f.b(this)});
        content.invoke(composer, Integer.valueOf(1));
        composer.endProviders();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        shown.add(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        shown.remove(this);
    }

    /** Asks for a pass of every shown ComposeView, as a changed state does. */
    public static void invalidateAll() {
        if (!pending) {
            pending = true;
            handler.post(() -> {
                pending = false;
                for (ComposeView view : new ArrayList<>(shown)) {
                    view.compose();
                }
            });
        }
    }

    /** What a Text emits: a text view of size sp, clickable when onClick is set. */
    public static TextView text(Composer composer, CharSequence text, float sizeSp, Function0 onClick) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        TextView view = new TextView(composerImpl.context);
        view.setText(text);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        view.setTextColor(l2.ThemeUtils.getTextColor(composerImpl.context));
        int padding = (int) (12 * composerImpl.context.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding / 2, padding, padding / 2);
        if (text instanceof android.text.Spanned) {
            view.setMovementMethod(LinkMovementMethod.getInstance());
        }
        if (onClick != null) {
            view.setClickable(true);
            view.setOnClickListener(clicked -> onClick.invoke());
        }
        composerImpl.emit(view);
        return view;
    }

    /** What a Divider or a Spacer emits: a thin line, or an empty gap of height dp. */
    public static View gap(Composer composer, float heightDp, boolean line) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        View view = new View(composerImpl.context);
        int height = Math.max(1, (int) (heightDp * composerImpl.context.getResources().getDisplayMetrics().density));
        view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height));
        if (line) {
            view.setBackgroundColor(0x33808080);
        }
        composerImpl.emit(view);
        return view;
    }
}
