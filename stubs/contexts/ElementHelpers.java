// Stand-in for Kotlin's CoroutineContext.Element defaults (contexts.ElementHelpers): hands on to the real
// get and minusKey of a single element.
package contexts;

import kotlin.coroutines.CoroutineContext;

public final class ElementHelpers {
    public static CoroutineContext.Element getElement(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static CoroutineContext minusElement(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }
}
