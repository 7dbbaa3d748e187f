// Stand-in for the value a semantics modifier sets (semantics.PropertyValue).
package semantics;

public class PropertyValue {
    public Object value;
}
