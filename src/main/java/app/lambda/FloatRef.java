/*
 * Mutable serializable float holder whose text form is just its value.
 */
package app.lambda;

import java.io.Serializable;

public final class FloatRef implements Serializable {
    public float element;

    public String toString() {
        return String.valueOf(this.element);
    }
}
