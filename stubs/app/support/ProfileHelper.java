// Stand-in for the tree's app/support/ProfileHelper.kt, which is not built yet (it needs
// PlaybackService): only the model companions' constructor. Drop this file when ProfileHelper.kt is
// built.
package app.support;

public class ProfileHelper {
    public int mode;

    // Modes outside 1..10 fall back to 0; the second argument is not used.
    public ProfileHelper(int mode, int ignored) {
        this.mode = mode >= 1 && mode <= 10 ? mode : 0;
    }
}
