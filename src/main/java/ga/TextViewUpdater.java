/*
 * A one-argument callback that applies its captured colors, alignment, size and text to whichever
 * TextView it is given, and makes links in that text clickable through LinkMovementMethod. Every
 * call invokes textProvider afresh, so the shown text follows whatever that function returns at
 * that moment.
 */
package ga;

import android.text.method.LinkMovementMethod;
import android.widget.TextView;


import m2.o_2;

import ub.j_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TextViewUpdater extends j_2 implements kotlin.jvm.functions.Function1
{
    public final long textColor;
    public final long linkColor;
    public final kotlin.jvm.functions.Function0 textProvider;
    public final int textAlignment;
    public final long textSize;
    public final boolean removeUnderlines;
    public final TextView textView;

    public TextViewUpdater(long textColor, long linkColor, kotlin.jvm.functions.Function0 textProvider, int textAlignment, long textSize, boolean removeUnderlines, TextView textView)
    {
        // The 1 given to the superclass matches the single argument of invoke.
        super(1);
        this.textColor = textColor;
        this.linkColor = linkColor;
        this.textProvider = textProvider;
        this.textAlignment = textAlignment;
        this.textSize = textSize;
        this.removeUnderlines = removeUnderlines;
        this.textView = textView;
    }

    @Override
    public final Object invoke(Object p0)
    {
        TextView textView = (TextView)p0;
        Intrinsics.checkNotNullParameter(textView, "textView");
        textView.setTextColor(androidx.compose.ui.graphics.a_2.s(textColor));
        textView.setLinkTextColor(androidx.compose.ui.graphics.a_2.s(linkColor));
        // The provider's result is cast to CharSequence, so any other return type fails with
        // ClassCastException.
        textView.setText((CharSequence)textProvider.invoke());
        textView.setTextAlignment(textAlignment);
        // setTextSize(float) reads the value in scaled pixels.
        textView.setTextSize(o_2.c(textSize));
        // Runs on every call, after the text has been replaced for this call.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        
        // Underlines are removed from the captured field view, not the argument, though both are
        // TextViews.
        if (removeUnderlines)
            h8.a_2.q1(this.textView);
        
        return Unit.INSTANCE;
    }
}
