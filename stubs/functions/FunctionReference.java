// Stand-in for Kotlin's FunctionReference as the tree names it (functions.FunctionReference): a bound
// member reference, on the real FunctionReferenceImpl.
package functions;

public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
