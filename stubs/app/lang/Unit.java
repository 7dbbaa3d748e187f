// Stand-in for kotlin.Unit as the tree also names it (app.lang.Unit; INSTANCE is the instance).
package app.lang;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
