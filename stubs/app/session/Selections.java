// Stand-in for Media3's DrmSessionReference.EMPTY as the tree names it (app.session.Selections.EMPTY):
// the reference that holds no session.
package app.session;

public final class Selections {
    public static final Selection EMPTY = new Selection() {
    };

    private Selections() {
    }
}
