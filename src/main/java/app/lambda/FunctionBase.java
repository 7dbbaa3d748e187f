package app.lambda;

import kotlin.Function;

/**
 * A function with a fixed number of parameters.
 */
public interface FunctionBase extends Function {
    /**
     * Number of parameters; BindingBase fixes it once at construction.
     */
    int getArity();
}
