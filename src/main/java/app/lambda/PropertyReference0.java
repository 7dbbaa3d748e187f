/*
 * Zero-argument property reference with Owner as its fixed owner. invoke reads the value by
 * casting itself to storage.Getter, so each subclass must implement that interface, and the
 * reference serves as its own reflected callable.
 */
package app.lambda;

import reflect.Callable;
import reflect.Getter0;

import storage.Getter;
import storage.Owner;

/**
 * Implements the logic of property references without parameters.
 */
public abstract class PropertyReference0 extends ReferenceBase implements Getter0 {

    public PropertyReference0(Object receiver, String name, String signature) {
        super(receiver, Owner.class, name, signature,0);
    }

    @Override
    public final Object invoke() {
        return ((Getter) this).get();
    }

    @Override
    public final Callable computeReflected() {
        Reflection.factory.getClass();
        return this;
    }
}
