// Stand-in for the tree's lambda base as it also names it (ub.j_2 = app.lambda.BindingBase).
package ub;

public abstract class j_2 extends app.lambda.BindingBase {
    public j_2(int arity) {
        super(arity);
    }
}
