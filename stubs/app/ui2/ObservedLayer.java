// Stand-in for Compose's OwnedLayer as the tree names it (app.ui2.ObservedLayer): whether it is still in use.
package app.ui2;

public interface ObservedLayer {
    boolean isValid();
}
