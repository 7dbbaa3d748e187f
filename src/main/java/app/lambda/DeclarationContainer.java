package app.lambda;

/**
 * Exposes the Java class a reference belongs to.
 */
public interface DeclarationContainer {

    /**
     * ClassReference returns its wrapped class here, which its constructor rejects when null.
     */
    Class getJavaClass();
}
