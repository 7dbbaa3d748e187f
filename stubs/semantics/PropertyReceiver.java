// Stand-in for Compose's SemanticsPropertyReceiver (semantics.PropertyReceiver): the property set on it.
package semantics;

public class PropertyReceiver {
    public Object value;
}
