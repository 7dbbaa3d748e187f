// Stand-in for kotlin.Unit as the tree names it (gb.UnitValue; VALUE is the instance).
package gb;

public final class UnitValue {
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
