// Stand-in for Kotlin's PropertyReference as the tree names it (app.lambda.CallableBase): a callable
// reference whose flags say whether its owner is top-level (bit 0); getReflected is the reflected callable,
// which without kotlin-reflect is the reference itself, so it fails there.
package app.lambda;

import kotlin.jvm.KotlinReflectionNotSupportedError;

import reflect.Callable;

public abstract class CallableBase extends CallableReference {
    public CallableBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
    }

    public Callable getReflected() {
        Callable result = compute();
        if (result == this) {
            throw new KotlinReflectionNotSupportedError();
        }
        return result;
    }
}
