// Stand-in for kotlin.Unit as the tree also names it (core.Unit; INSTANCE is the instance).
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
