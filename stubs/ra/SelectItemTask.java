// Stand-in for the commons library's radio-group dialog's selection coroutine (ra.SelectItemTask in the
// tree): hands the chosen index to the callback, then hides the dialog.
package ra;

import app.input.ToggleContainer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SelectItemTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Function1 callback;
    private final int index;
    private final ToggleContainer dialogState;

    public SelectItemTask(Function1 callback, int index, ToggleContainer dialogState, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.index = index;
        this.dialogState = dialogState;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SelectItemTask(callback, index, dialogState, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SelectItemTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        callback.invoke(index);
        dialogState.setExpanded(false);
        return Unit.INSTANCE;
    }
}
