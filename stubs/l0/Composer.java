// Stand-in for Compose's Composer (its one object is l0.ComposerImpl). The readable names are the
// tree's spellings of the same members.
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

    default void beginReplaceableGroup(int key) {
        startReplaceableGroup(key);
    }

    default void beginGroup(int key) {
        startReplaceableGroup(key);
    }

    default void endGroup(boolean isNode) {
        end(isNode);
    }

    default boolean isSkipping() {
        return getSkipping();
    }

    default void skipGroup() {
        skipToGroupEnd();
    }

    default Object remembered() {
        return rememberedValue();
    }

    default void remember(Object value) {
        updateRememberedValue(value);
    }

    default boolean hasChanged(Object value) {
        return changed(value);
    }

    default boolean hasChangedInt(int value) {
        return changed(value);
    }
}
