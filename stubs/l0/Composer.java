// Stand-in for Compose's Composer (its one object is l0.ComposerImpl): the members the tree calls on
// a Composer.
package l0;

public interface Composer {
    void startReplaceableGroup(int key);

    void end(boolean isNode);

    boolean getSkipping();

    void skipToGroupEnd();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    void createNode(Object factory);
}
