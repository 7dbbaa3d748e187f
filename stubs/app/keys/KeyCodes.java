// Stand-in for Compose's Key equality as the tree names it (app.keys.KeyCodes.matches).
package app.keys;

public final class KeyCodes {
    private KeyCodes() {
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
