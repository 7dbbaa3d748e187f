// Stand-in for kotlin.Unit as the tree also names it (core.UnitValue; INSTANCE is the instance).
package core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
