// Stand-in for the commons library's FAQ row slots (TranslatorSlot in the tree): kind 0 the item's
// question, 1 its answer.
package app.blocking;

import android.graphics.Typeface;

import androidx.compose.ui.platform.ComposeView;

import com.simplemobiletools.commons.models.FAQItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l0.l_2;
import l0.s;

public final class TranslatorSlot implements Function2 {
    public final int kind;
    public final Object item;

    public TranslatorSlot(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        FAQItem faq = (FAQItem) item;
        Object value = kind == 0 ? faq.title : faq.text;
        String text = value instanceof Integer ? ((s) composer).context.getString((Integer) value) : String.valueOf(value);
        if (kind == 0) {
            ComposeView.text((l_2) composer, text, 16, null).setTypeface(Typeface.DEFAULT_BOLD);
        } else {
            ComposeView.text((l_2) composer, text, 14, null);
        }
        return Unit.INSTANCE;
    }
}
