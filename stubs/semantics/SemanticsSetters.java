// Stand-in for Compose's semantics property setter (semantics.SemanticsSetters.assign): sets the value on
// the receiver.
package semantics;

public final class SemanticsSetters {
    public static void assign(PropertyReceiver receiver, Object value) {
        receiver.value = value;
    }
}
