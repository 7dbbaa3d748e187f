// Stand-in for v.t1_2 = app.ui.dispatch.DispatchTask as the tree names it where it takes it for a kotlin.jvm.functions.Function0:
// hands on to the DispatchTask of the same arguments.
package v;

import app.ui.dispatch.DispatchTask;

public final class t1_2 implements kotlin.jvm.functions.Function0 {
    public final DispatchTask task;

    public t1_2(Object receiver, Object arg, int kind) {
        task = new DispatchTask(receiver, arg, kind);
    }

    @Override
    public Object invoke() {
        return task.invoke();
    }
}
