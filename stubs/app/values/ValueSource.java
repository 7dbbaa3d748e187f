// Stand-in for Compose's value holder (app.values.ValueSource).
package app.values;

public interface ValueSource {
    Object currentValue();
}
