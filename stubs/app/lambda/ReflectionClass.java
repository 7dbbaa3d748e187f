// Stand-in for Kotlin's ClassReference (app.lambda.ReflectionClass in the tree): the class it refers to.
package app.lambda;

public final class ReflectionClass {
    public final Class jClass;

    public ReflectionClass(Class jClass) {
        this.jClass = jClass;
    }
}
