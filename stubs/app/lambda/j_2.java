// Stand-in for the tree's lambda base as it also names it (app.lambda.j_2 = app.lambda.BindingBase).
package app.lambda;

public abstract class j_2 extends BindingBase {
    public j_2(int arity) {
        super(arity);
    }
}
