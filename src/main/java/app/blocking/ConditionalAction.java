/*
 * Zero-argument callback that runs onEqual when left equals right and onNotEqual otherwise, then
 * returns Unit. Exactly one of the two runs per call.
 */
package app.blocking;

import kotlin.jvm.functions.Function0;
import app.lambda.BindingBase;
import kotlin.Unit;

public final class ConditionalAction extends BindingBase implements Function0 {
    public final int left;
    public final int right;
    public final Function0 onEqual;
    public final Function0 onNotEqual;

    public ConditionalAction(int left, int right, Function0 onEqual, Function0 onNotEqual) {
        super(0);
        this.left = left;
        this.right = right;
        this.onEqual = onEqual;
        this.onNotEqual = onNotEqual;
    }

    @Override
    public final Object invoke() {
        // Both ints are final primitives set at construction, so every call makes the same choice.
        if (this.left == this.right) {
            this.onEqual.invoke();
        } else {
            this.onNotEqual.invoke();
        }
        return Unit.INSTANCE;
    }
}
