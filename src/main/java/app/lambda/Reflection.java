/*
 * Chooses the shared ReflectionFactory once, when the class loads. It tries to instantiate the
 * named implementation reflectively and, if that class is absent, cannot be instantiated or has
 * the wrong type, uses a plain ReflectionFactory.
 */
package app.lambda;

public abstract class Reflection {
    public static final ReflectionFactory factory;
    static {
        ReflectionFactory impl = null;
        try {
            impl = (ReflectionFactory) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException ignored) {}
        if (impl == null) {
            impl = new ReflectionFactory();
        }
        factory = impl;
    }
    /**
     * Always returns a new ClassReference; the factory is only read here, not used to build it.
     */
    public static ClassReference createReference(Class jClass) {
        factory.getClass();
        return new ClassReference(jClass);
    }
}
