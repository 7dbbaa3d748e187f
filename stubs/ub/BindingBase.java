// Stand-in for the tree's lambda base as it also names it (ub.BindingBase = app.lambda.BindingBase).
package ub;

public abstract class BindingBase extends app.lambda.BindingBase {
    public BindingBase(int arity) {
        super(arity);
    }
}
