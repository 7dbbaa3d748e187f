package app.lambda;

import functions.FunctionReference;

/**
 * Function reference that is not bound to a receiver.
 */
public abstract class AdaptedFunctionReference extends FunctionReference {
    /**
     * Always passes NO_RECEIVER, so these references are never bound to an object.
     */
    public AdaptedFunctionReference(int arity, Class owner, String name, String signature,
                                    int intRef) {
        super(arity, CallableReference.NO_RECEIVER, owner, name, signature, intRef);
    }
}
