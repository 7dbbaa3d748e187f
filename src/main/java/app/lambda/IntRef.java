/*
 * Mutable serializable int holder whose text form is just its value.
 */
package app.lambda;

import java.io.Serializable;

public final class IntRef implements Serializable {
    public int element;

    public String toString() {
        return String.valueOf(this.element);
    }
}
