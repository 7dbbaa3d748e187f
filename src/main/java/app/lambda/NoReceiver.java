package app.lambda;

import java.io.Serializable;

/**
 * Marker object used for callable references that are not bound to a receiver.
 */
public final class NoReceiver implements Serializable {
    public static NoReceiver getInstance() {
        return INSTANCE;
    }
    /**
     * Created once when the class loads, so getInstance and readResolve always return this same
     * object.
     */
    private static final NoReceiver INSTANCE = new NoReceiver();

    /**
     * Keeps the singleton instance when the object is deserialized.
     */
    private Object readResolve() {
        return INSTANCE;
    }
}
