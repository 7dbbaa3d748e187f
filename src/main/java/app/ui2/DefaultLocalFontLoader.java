package app.ui2;

import functions.Provider;
import lambda.BindingBase;

public final class DefaultLocalFontLoader extends BindingBase implements Provider {
    public static final DefaultLocalFontLoader INSTANCE;

    static {
        INSTANCE = new DefaultLocalFontLoader();
    }

    public DefaultLocalFontLoader() {
        super(0);
    }

    @Override  // functions.Provider
    public final Object invoke() {
        // Called only when no value has been supplied for this local; this call is expected to
        // throw, and the throw below is never reached.
        LocalDefaults.noLocalProvided("LocalFontLoader");
        throw null;
    }
}
