// Stand-in for app.graphics.Registry, a merged class of which the tree only builds kinds 0, 2, 3, 4 and 8
// (InputHelper's statics).
package app.graphics;

public final class Registry {
    public final int kind;

    public Registry(int kind) {
        this.kind = kind;
    }
}
