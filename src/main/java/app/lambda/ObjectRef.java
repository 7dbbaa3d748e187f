/*
 * Mutable serializable object holder; toString prints "null" when it holds nothing.
 */
package app.lambda;

import java.io.Serializable;

public final class ObjectRef implements Serializable {
    public Object element;

    public String toString() {
        return String.valueOf(this.element);
    }
}
