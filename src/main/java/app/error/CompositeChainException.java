package app.error;

/** Exception whose message heads the chain of causes of a CompositeException. */
public final class CompositeChainException extends RuntimeException {

    private static final long serialVersionUID = 3875212506787802066L;

    @Override
    public final String getMessage() {
        // Fixed text; the message never reflects any value passed in.
        return "Chain of Causes for CompositeException In Order Received =>";
    }
}
