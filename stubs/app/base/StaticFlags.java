// Stand-in for a library's static flags (app.base.StaticFlags).
package app.base;

public final class StaticFlags {
    public static int flags;

    private StaticFlags() {
    }
}
