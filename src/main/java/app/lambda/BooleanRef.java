/*
 * Mutable serializable boolean holder whose text form is just its value.
 */
package app.lambda;

import java.io.Serializable;

public final class BooleanRef implements Serializable {
    public boolean element;

    public String toString() {
        return String.valueOf(this.element);
    }
}
