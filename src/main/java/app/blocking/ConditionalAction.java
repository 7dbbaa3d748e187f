package app.blocking;

import function.Provider;
import app.lambda.BindingBase;
import kotlin.Unit;

/**
 * Calls onEqual when left equals right and onNotEqual otherwise. Both values are fixed when the
 * action is built.
 */
public final class ConditionalAction extends BindingBase implements Provider {
    public final int left;
    public final int right;
    public final Provider onEqual;
    public final Provider onNotEqual;

    public ConditionalAction(int left, int right, Provider onEqual, Provider onNotEqual) {
        super(0);
        this.left = left;
        this.right = right;
        this.onEqual = onEqual;
        this.onNotEqual = onNotEqual;
    }

    @Override
    public final Object invoke() {
        if (this.left == this.right) {
            this.onEqual.invoke();
        } else {
            this.onNotEqual.invoke();
        }
        return Unit.INSTANCE;
    }
}
