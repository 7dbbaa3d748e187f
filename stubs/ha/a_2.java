// Stand-in for the commons library's launch check (obfuscated ha.a_2; the tree's compose.AppLaunchCheck
// is the same code, not built yet): outside the com.example.apps. packages it shows the dialog on one
// launch in about fifty, and on every hundredth launch.
package ha;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public final class a_2 extends Lambda implements Function2 {
    public final Context context;
    public final fa.a_2 dialogState;
    public final Object continuation;

    public a_2(Context context, fa.a_2 dialogState, Object continuation) {
        super(2);
        this.context = context;
        this.dialogState = dialogState;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (!StringsKt.startsWith(context.getPackageName(), "com.example.apps.", true)) {
            if (RangesKt.random(new IntRange(0, 50), Random.Default) == 10
                    || h8.a_2.c0(context).getLaunchCount() % 100 == 0) {
                dialogState.show();
            }
        }
        return Unit.INSTANCE;
    }
}
