/*
 * Adapts SettingsComponents.settingsGroup to a Function2 of Composer and changed int, passing on
 * the ten values captured at construction and flags | 1 through c_2.v0.
 */
package app.blocking;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import ub.BindingBase;
import l0.Composer;
import kotlin.Unit;

public final class SettingsGroupWrapper extends BindingBase implements Function2 {
    public final boolean showFirst;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final boolean showSecond;
    public final boolean showThird;
    public final Function0 onThird;
    public final Function0 onFourth;
    public final String title;
    public final Function0 onFifth;
    public final int flags;

    public SettingsGroupWrapper(int flags, String title, Function0 onFirst, Function0 onSecond, Function0 onThird, Function0 onFourth, Function0 onFifth, boolean showFirst, boolean showSecond, boolean showThird) {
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
        // The argument order differs from the constructor. Booleans and callbacks are interleaved
        // as settingsGroup expects: showFirst, onFirst, onSecond, showSecond, and so on. flags | 1
        // turns, for example, 4 into 5.
        SettingsComponents.settingsGroup(this.showFirst, this.onFirst, this.onSecond, this.showSecond, this.showThird, this.onThird, this.onFourth, this.title, this.onFifth, composer, com.bumptech.glide.c_2.v0(this.flags | 1));
        return Unit.INSTANCE;
    }
}
