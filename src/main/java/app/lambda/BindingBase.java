/*
 * Base for function objects that records their arity at construction and renders them as text
 * through ReflectionFactory.
 */
package app.lambda;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

/**
 * Base class for function objects with a fixed arity.
 */
public abstract class BindingBase implements FunctionBase, Serializable {

    private final int arity;

    public BindingBase(int arity) {
        this.arity = arity;
    }

    @Override
    public final int getArity() {
        return arity;
    }

    @Override
    public final String toString() {
        // Reading Reflection.factory makes sure the Reflection class and its factory are
        // initialised before rendering.
        Reflection.factory.getClass();
        String string = ReflectionFactory.renderLambdaToString(this);
        Intrinsics.checkNotNullExpressionValue(string, "renderLambdaToString(this)");
        return string;
    }
}
