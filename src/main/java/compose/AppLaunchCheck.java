/*
 * Runs a one-shot suspend block that may invoke an action built on the toggle container. invoke
 * makes a fresh instance bound to the given continuation and runs its body at once. The body
 * checks the app's package name and launch count, then returns Unit without suspending.
 */
package compose;

import android.content.Context;

import app.back.FunctionRefAdapter;

import app.input.ToggleContainer;

import base.Intrinsics;

import coroutines.Resumable;

import ext.StringExtensions;

import fn.TwoArgFunction;

import kotlin.Unit;

import ranges.IntSpan;

import scope.TaskScope;

import suspending.SuspendBlock;

import suspendstate.SuspendState;

public final class AppLaunchCheck extends SuspendBlock implements TwoArgFunction {
    public final Context context;
    public final ToggleContainer toggleContainer;

    public AppLaunchCheck(Context context, ToggleContainer toggleContainer, Resumable continuation) {
        super(2, continuation);
        this.context = context;
        this.toggleContainer = toggleContainer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create copies context and toggleContainer into a new instance, so each call runs with
        // its own continuation.
        AppLaunchCheck appLaunchCheck = (AppLaunchCheck) create((TaskScope) obj, (Resumable) obj2);
        Unit unit = Unit.INSTANCE;
        appLaunchCheck.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        return new AppLaunchCheck(this.context, this.toggleContainer, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        // The action is built before the checks but runs only when the prefix check and one of the
        // two conditions below allow it.
        final FunctionRefAdapter action = new FunctionRefAdapter(27, this.toggleContainer);
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "<this>");
        String packageName = context.getPackageName();
        Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
        if (!StringExtensions.startsWith(packageName, "com.example.apps.", true)) {
            // Fires when the call on the 0 to 50 span returns 10, or on every hundredth launch: a
            // launch count of 300 fires, while 301 fires only if that call returns 10.
            if (com.bumptech.glide.d_2.R0(new IntSpan(0, 50)) == 10 || Intrinsics.getConfig(context).getLaunchCount() % 100 == 0) {
                action.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
