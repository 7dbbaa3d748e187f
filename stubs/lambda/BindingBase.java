// Stand-in for the tree's lambda base as it also names it (lambda.BindingBase = app.lambda.BindingBase).
package lambda;

public abstract class BindingBase extends app.lambda.BindingBase {
    public BindingBase(int arity) {
        super(arity);
    }
}
