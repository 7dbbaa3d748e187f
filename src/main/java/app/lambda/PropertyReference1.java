package app.lambda;

import reflect.Callable;
import reflect.Getter1;

import node.Owner;

/**
 * Implements the logic of property references, which have one parameter
 */
public final class PropertyReference1 extends ReferenceBase implements Getter1 {

    public PropertyReference1(String name, String signature) {
        // Never bound; the receiver value is passed to get instead.
        super(NO_RECEIVER, Owner.class, name, signature, 1);
    }

    @Override
    public final Callable computeReflected() {
        Reflection.factory.getClass();
        return this;
    }

    @Override
    public final Object get(Object receiver) {
        forwardToReflected();
        // Reached only if forwardToReflected returns normally; throwing null then raises
        // NullPointerException.
        throw null;
    }

    /**
     * Forwards the call to the reflected property.
     */
    public final void forwardToReflected() {
        ((PropertyReference1) getReflected()).forwardToReflected();
    }
}
