// Stand-in for app.direction.DirectionMode, a merged class of which the tree only builds kinds 0 and 1
// (InputHelper's ltrDirection and rtlDirection).
package app.direction;

public final class DirectionMode {
    public final int kind;

    public DirectionMode(int kind) {
        this.kind = kind;
    }
}
