/*
 * Mutable serializable long holder whose text form is just its value.
 */
package app.lambda;

import java.io.Serializable;

public final class LongRef implements Serializable {
    public long element;

    public String toString() {
        return String.valueOf(this.element);
    }
}
