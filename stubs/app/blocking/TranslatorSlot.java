// Stand-in for the commons library's FAQ row slots (TranslatorSlot in the tree): kind 0 the item's
// question, 1 its answer.
package app.blocking;

import android.graphics.Typeface;

import androidx.compose.ui.platform.ComposeView;

import com.simplemobiletools.commons.models.FAQItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l0.Composer;
import l0.ComposerImpl;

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
        String text = value instanceof Integer ? ((ComposerImpl) composer).context.getString((Integer) value) : String.valueOf(value);
        if (kind == 0) {
            ComposeView.text((Composer) composer, text, 16, null).setTypeface(Typeface.DEFAULT_BOLD);
        } else {
            ComposeView.text((Composer) composer, text, 14, null);
        }
        return Unit.INSTANCE;
    }
}
