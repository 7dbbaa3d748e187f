// Stand-in for the commons-library, Room and Kotlin statics R8 merged into Kotlin's Intrinsics
// (obfuscated h8.a_2): only the members AppUtils, the DAOs and CompatWrapper call, on the real Kotlin,
// AndroidX and Android classes; and the commons settings top bar (h SettingsNavigationIcon, i/j/k SettingsScaffoldTopBar,
// through the tree's app.settings.compose lambdas) and q1, removeUnderlines.
package h8;

import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.room.util.DBUtil;

import app.models.BaseConfig;

import g6.v_2;
import g6.x_2;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** sanitizeStackTrace: drops the frames up to the last one of className. */
    public static Throwable t1(String className, Throwable throwable) {
        StackTraceElement[] stackTrace = throwable.getStackTrace();
        int last = -1;
        for (int index = 0; index < stackTrace.length; index++) {
            if (className.equals(stackTrace[index].getClassName())) {
                last = index;
            }
        }
        throwable.setStackTrace(Arrays.copyOfRange(stackTrace, last + 1, stackTrace.length));
        return throwable;
    }

    /** baseConfig: the commons settings of the app. */
    public static BaseConfig c0(Context context) {
        return new BaseConfig(context);
    }

    /** hasPermission, by the commons permission ids. */
    public static boolean N0(Context context, int permissionId) {
        return ContextCompat.checkSelfPermission(context,
                permissionString(permissionId)) == PackageManager.PERMISSION_GRANTED;
    }

    public static String permissionString(int permissionId) {
        // Only these five ids map to a permission name here; commons maps more of its ids.
        switch (permissionId) {
            case 1:
                return "android.permission.READ_EXTERNAL_STORAGE";
            case 2:
                return "android.permission.WRITE_EXTERNAL_STORAGE";
            case 5:
                return "android.permission.READ_CONTACTS";
            case 20:
                return "android.permission.READ_MEDIA_AUDIO";
            case 24:
                return "android.permission.READ_SYNC_SETTINGS";
            default:
                return "";
        }
    }

    /**
     * queryCursor: hands every row to callback. Mask bits 2, 3 and 5 leave selection, selectionArgs
     * and showErrors at their defaults (none, none, false).
     */
    public static void o1(Context context, Uri uri, String[] projection, String selection,
            String[] selectionArgs,
            boolean showErrors, Function1 callback, int mask) {
        if ((mask & 4) != 0) {
            selection = null;
        }
        if ((mask & 8) != 0) {
            selectionArgs = null;
        }
        if ((mask & 32) != 0) {
            showErrors = false;
        }
        try {
            // This stub takes no sort order and always passes null for it.
            Cursor cursor = context.getContentResolver().query(uri, projection, selection,
                    selectionArgs, null);
            if (cursor != null) {
                try {
                    while (cursor.moveToNext()) {
                        callback.invoke(cursor);
                    }
                } finally {
                    cursor.close();
                }
            }
        } catch (Exception e) {
            if (showErrors) {
                // The error toast is short here (length 0), while commons shows it through
                // showErrorToast, which is long.
                v1(0, context, e.toString());
            }
        }
    }

    /** toast: shows message for length (a Toast length), from any thread. */
    public static void v1(int length, Context context, String message) {
        // Unlike commons, this does not first check whether an Activity context is finishing or
        // destroyed.
        Runnable show = () -> Toast.makeText(context, message, length).show();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            new Handler(Looper.getMainLooper()).post(show);
        }
    }

    /** toast of a string resource. */
    public static void B1(int id, int length, Context context) {
        v1(length, context, context.getString(id));
    }

    /** showErrorToast: the exception's text, long. */
    public static void w1(Context context, Exception exception) {
        v1(Toast.LENGTH_LONG, context, exception.toString());
    }

    /** DBUtil.query: runs the query on the database, without copying the cursor. */
    public static Cursor m1(v_2 database, x_2 query) {
        return DBUtil.query(database, query.query, false, null);
    }

    /** stringPlus as the code calls it: the message prefix, then the value. */
    public static String y1(String value, String prefix) {
        return prefix + value;
    }

    /** The commons Modifier.topAppBarPaddings: the top bar's paddings, which are the renderer's. */
    public static x0.o_2 E1(x0.o_2 modifier, l0.Composer composer) {
        return modifier;
    }

    /** The commons SettingsGroupTitle: its title content. */
    public static void f(x0.o_2 modifier, t0.c_2 title, l0.Composer composer, int changed, int defaults) {
        title.invoke(composer, Integer.valueOf(0));
    }

    /** Icons.Default.MoreVert, as the stand-in's icons are: its glyph. */
    public static String l0() {
        return "\u22EE";
    }

    /** Material's ViewUtils.parseTintMode. */
    public static android.graphics.PorterDuff.Mode h1(int value, android.graphics.PorterDuff.Mode defaultMode) {
        return com.google.android.material.internal.ViewUtils.parseTintMode(value, defaultMode);
    }

    /** isSystemInDarkTheme */
    public static boolean V0(l0.Composer composer) {
        Context context = (Context) ((l0.ComposerImpl) composer).consume(app.ui2.q1_2.b);
        return (context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** The composable of ContentWrapper's kind 1: the tree has no body for it, so it emits nothing. */
    public static void l(ui.UiModifier modifier, int first, int second, kotlin.jvm.functions.Function1 onClick, long value,
            l0.Composer composer, int changed, int defaults) {
    }

    /**
     * The commons SettingsNavigationIcon: the back arrow (content description "back"), which calls
     * goBack, tinted with iconColor when set.
     */
    public static void h(Object modifier, x.m_2 interactionSource, kotlin.jvm.functions.Function0 goBack, d1.s iconColor, l0.Composer composer,
            int changed, int defaults) {
        android.widget.TextView arrow = androidx.compose.ui.platform.ComposeView.text(composer, "\u2190", 20, goBack);
        arrow.setContentDescription("back");
        if (iconColor != null && iconColor.a != 0) {
            arrow.setTextColor((int) (iconColor.a >>> 32));
        }
    }

    /**
     * The commons SettingsScaffoldTopBar of a text title: a row of the navigation icon (ButtonLambda)
     * and the title; TextLambda composes it again.
     */
    public static void i(x0.o_2 modifier, String title, long scrolledColor, x.m_2 interactionSource, j0.k6_2 scrollBehavior,
            int statusBarColor, float colorTransitionFraction, long contrastColor, kotlin.jvm.functions.Function0 goBack, l0.Composer composer,
            int changed, int defaults) {
        l0.ComposerImpl composerImpl = (l0.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1225011016);
        topBarRow(composerImpl, interactionSource, goBack, contrastColor, changed);
        android.widget.TextView text = androidx.compose.ui.platform.ComposeView.text(composer, title, 20, null);
        if (contrastColor != 0) {
            text.setTextColor((int) (contrastColor >>> 32));
        }
        composerImpl.end(true);
        l0.z1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new app.settings.compose.TextLambda(modifier, title, scrolledColor, interactionSource, scrollBehavior,
                    statusBarColor, colorTransitionFraction, contrastColor, goBack, changed, defaults, 0);
        }
    }

    /**
     * The commons SettingsScaffoldTopBar of a composable title (called with the scrolled colour, through
     * ItemLambda); TextLambda composes it again.
     */
    public static void j(x0.o_2 modifier, kotlin.jvm.functions.Function3 title, long scrolledColor, x.m_2 interactionSource, j0.k6_2 scrollBehavior,
            int statusBarColor, float colorTransitionFraction, long contrastColor, kotlin.jvm.functions.Function0 goBack, l0.Composer composer,
            int changed, int defaults) {
        l0.ComposerImpl composerImpl = (l0.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1532178540);
        topBarRow(composerImpl, interactionSource, goBack, contrastColor, changed);
        ub.i_2.z(composerImpl, 1316498487, new app.settings.compose.ItemLambda(title, scrolledColor, changed, 0))
                .invoke(composerImpl, Integer.valueOf(0));
        composerImpl.end(true);
        l0.z1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new app.settings.compose.TextLambda(modifier, title, scrolledColor, interactionSource, scrollBehavior,
                    statusBarColor, colorTransitionFraction, contrastColor, goBack, changed, defaults, 1);
        }
    }

    /**
     * The commons SettingsScaffoldTopBar of a composable title and actions (a row's content);
     * TopBarRestartLambda composes it again.
     */
    public static void k(x0.o_2 modifier, kotlin.jvm.functions.Function3 title, kotlin.jvm.functions.Function3 actions, long scrolledColor, x.m_2 interactionSource,
            j0.k6_2 scrollBehavior, int statusBarColor, float colorTransitionFraction, long contrastColor, kotlin.jvm.functions.Function0 goBack,
            l0.Composer composer, int changed, int defaults) {
        l0.ComposerImpl composerImpl = (l0.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1790632046);
        topBarRow(composerImpl, interactionSource, goBack, contrastColor, changed);
        ub.i_2.z(composerImpl, -1394950567, new app.settings.compose.ItemLambda(title, scrolledColor, changed, 1))
                .invoke(composerImpl, Integer.valueOf(0));
        actions.invoke(y.s.INSTANCE, composerImpl, Integer.valueOf(0));
        composerImpl.end(true);
        l0.z1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new app.settings.compose.TopBarRestartLambda(modifier, title, actions, scrolledColor, interactionSource,
                    scrollBehavior, statusBarColor, colorTransitionFraction, contrastColor, goBack, changed, defaults);
        }
    }

    /** Opens the top bar's row and puts the navigation icon (ButtonLambda) first. */
    private static void topBarRow(l0.ComposerImpl composerImpl, x.m_2 interactionSource, kotlin.jvm.functions.Function0 goBack, long contrastColor,
            int changed) {
        composerImpl.startNode();
        composerImpl.createNode(null);
        ((android.widget.LinearLayout) composerImpl.parent()).setOrientation(android.widget.LinearLayout.HORIZONTAL);
        ub.i_2.z(composerImpl, -1962466546, new app.settings.compose.ButtonLambda(interactionSource, goBack, contrastColor,
                changed, 0)).invoke(composerImpl, Integer.valueOf(0));
    }

    /** The commons removeUnderlines: the text's links lose their underline. */
    public static void q1(android.widget.TextView textView) {
        CharSequence text = textView.getText();
        if (!(text instanceof android.text.Spanned)) {
            return;
        }
        android.text.SpannableString spannable = new android.text.SpannableString(text);
        for (android.text.style.URLSpan span : spannable.getSpans(0, spannable.length(), android.text.style.URLSpan.class)) {
            int start = spannable.getSpanStart(span);
            int end = spannable.getSpanEnd(span);
            spannable.removeSpan(span);
            spannable.setSpan(new android.text.style.URLSpan(span.getURL()) {
                @Override
                public void updateDrawState(android.text.TextPaint paint) {
                    super.updateDrawState(paint);
                    paint.setUnderlineText(false);
                }
            }, start, end, 0);
        }
        textView.setText(spannable);
    }
}
