/*
 * A shared singleton Function0 for LocalFontLoader: invoke reports through
 * LocalDefaults.noLocalProvided that no value was provided, and it never returns normally.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import lambda.BindingBase;

public final class DefaultLocalFontLoader extends BindingBase implements Function0 {
    public static final DefaultLocalFontLoader INSTANCE;

    static {
        INSTANCE = new DefaultLocalFontLoader();
    }

    public DefaultLocalFontLoader() {
        super(0);
    }

    @Override  // kotlin.jvm.functions.Function0
    public final Object invoke() {
        LocalDefaults.noLocalProvided("LocalFontLoader");
        throw null;
    }
}
