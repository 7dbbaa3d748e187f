// Stand-in for the commons library's FAQItem: a question and its answer, each a string resource id (an
// Integer) or a String.
package com.simplemobiletools.commons.models;

import java.io.Serializable;

public final class FAQItem implements Serializable {
    public final Object title;
    public final Object text;

    public FAQItem(Object title, Object text) {
        this.title = title;
        this.text = text;
    }
}
