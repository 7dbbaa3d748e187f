package app.blocking;

import gb.UnitValue;
import tb.Invoker2;
import tb.Provider;
import ub.BindingBase;
import l0.Composer;

/**
 * Recomposition wrapper that re-invokes settingsGroup with the captured arguments.
 */
public final class SettingsGroupWrapper extends BindingBase implements Invoker2 {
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

    public SettingsGroupWrapper(int i, String str, Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, boolean z, boolean z2, boolean z3) {
        super(2);
        this.showFirst = z;
        this.onFirst = provider;
        this.onSecond = provider2;
        this.showSecond = z2;
        this.showThird = z3;
        this.onThird = provider3;
        this.onFourth = provider4;
        this.title = str;
        this.onFifth = provider5;
        this.flags = i;
    }

    @Override  // tb.Invoker2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The mask's lowest bit is forced on before v0 processes it. This makes the call recompose
        // as forced rather than reuse the caller's changed bits.
        SettingsComponents.settingsGroup(this.showFirst, this.onFirst, this.onSecond, this.showSecond, this.showThird, this.onThird, this.onFourth, this.title, this.onFifth, composer, com.bumptech.glide.c_2.v0(this.flags | 1));
        return UnitValue.VALUE;
    }
}
