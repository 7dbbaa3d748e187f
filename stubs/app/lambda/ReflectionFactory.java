// Stand-in for Kotlin's ReflectionFactory (app.lambda.ReflectionFactory in the tree): renders a lambda as
// its function type, one Any? per parameter.
package app.lambda;

public class ReflectionFactory {
    /**
     * Kotlin's own version prints the lambda's generic FunctionN interface instead.
     */
    public static String renderLambdaToString(FunctionBase lambda) {
        StringBuilder text = new StringBuilder("(");
        for (int index = 0; index < lambda.getArity(); index++) {
            text.append(index == 0 ? "" : ", ").append("kotlin.Any?");
        }
        return text.append(") -> kotlin.Any?").toString();
    }
}
