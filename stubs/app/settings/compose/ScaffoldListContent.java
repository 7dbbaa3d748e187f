// Stand-in for the commons settings list scaffold's LazyColumn content (the tree names it
// app.settings.compose.ScaffoldListContent; not in the tree): calls the screen's content with the list's
// scope and the scaffold's padding. Both variants (0, 1) do the same.
package app.settings.compose;

public final class ScaffoldListContent extends app.lambda.BindingBase implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function2 content;
    public final y.q1_2 paddingValues;
    public final int variant;

    public ScaffoldListContent(kotlin.jvm.functions.Function2 content, y.q1_2 paddingValues, int variant) {
        super(1);
        this.content = content;
        this.paddingValues = paddingValues;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope) {
        content.invoke(scope, paddingValues);
        return kotlin.Unit.INSTANCE;
    }
}
