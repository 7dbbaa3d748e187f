package app.blocking;

import kotlin.jvm.functions.Function2;
import tb.Provider;
import ub.BindingBase;
import l0.Composer;
import kotlin.Unit;

/**
 * Recomposition wrapper that re-invokes settingsGroup with the captured arguments.
 */
public final class SettingsGroupWrapper extends BindingBase implements Function2 {
    public final boolean showFirst;
    public final Provider onFirst;
    public final Provider onSecond;
    public final boolean showSecond;
    public final boolean showThird;
    public final Provider onThird;
    public final Provider onFourth;
    public final String title;
    public final Provider onFifth;
    public final int flags;

    public SettingsGroupWrapper(int flags, String title, Provider onFirst, Provider onSecond, Provider onThird, Provider onFourth, Provider onFifth, boolean showFirst, boolean showSecond, boolean showThird) {
        super(2);
        this.showFirst = showFirst;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.showSecond = showSecond;
        this.showThird = showThird;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.title = title;
        this.onFifth = onFifth;
        this.flags = flags;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The mask's lowest bit is forced on before v0 processes it. This makes the call recompose
        // as forced rather than reuse the caller's changed bits.
        SettingsComponents.settingsGroup(this.showFirst, this.onFirst, this.onSecond, this.showSecond, this.showThird, this.onThird, this.onFourth, this.title, this.onFifth, composer, com.bumptech.glide.c_2.v0(this.flags | 1));
        return Unit.INSTANCE;
    }
}
