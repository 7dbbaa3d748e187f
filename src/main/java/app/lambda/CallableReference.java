package app.lambda;

import reflect.Callable;

import java.io.Serializable;

/**
 * Implements the base logic of callable references
 */
public abstract class CallableReference implements Callable, Serializable {
    /**
     * The value of this field is used for callable references which don't
     * specify any object on which the call must occur
     */
    public static final Object NO_RECEIVER = NoReceiver.getInstance();
    /**
     * The value of the receiver property is used when this callable reference
     * needs to be bound to a specific object.
     */
    public final Object receiver;
    /**
     * Transient, so it is null after deserialization and compute rebuilds it on the next call.
     */
    private transient Callable reflected;
    private final Class owner;
    private final String name;
    private final String signature;
    private final boolean isTopLevel;

    public CallableReference(Object receiver, Class owner, String name, String signature,
                             boolean isTopLevel) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = isTopLevel;
    }

    /**
     * Computes and caches the reflection object for this callable reference,
     * or returns the cached value if this function was called previously.
     */
    public Callable compute() {
        // Read into a local once; without locking, two threads may both compute, and the later
        // write is kept.
        Callable result = reflected;
        if (result == null) {
            result = computeReflected();
            reflected = result;
        }
        return result;
    }

    /**
     * Returns the reflection object corresponding to this callable reference.
     */
    public abstract Callable computeReflected();

    public final String getName() {
        return name;
    }

    public final DeclarationContainer getContainer() {
        // Returns null when the reference was built without an owner class.
        if (owner == null) return null;
        // Top-level owners get a plain ClassReference; others go through
        // Reflection.createReference.
        if (isTopLevel) {
            Reflection.factory.getClass();
            return new ClassReference(owner);
        } else {
            return Reflection.createReference(owner);
        }
    }

    public final String getSignature() {
        return signature;
    }
}
