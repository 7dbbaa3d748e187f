/*
 * Passes reference metadata straight to CallableBase; the no-argument form leaves every field null
 * and flags zero.
 */
package app.lambda;

/**
 * Base class for property references.
 */
public abstract class ReferenceBase extends CallableBase {
    protected ReferenceBase() {
        super(null, null, null, null, 0);
    }

    protected ReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
