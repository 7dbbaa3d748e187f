// Stand-in for Compose's ComposerImpl as the tree also names it (runtime.IterateContinuationImpl =
// l0.ComposerImpl): the fields the tree reads under these names.
package runtime;

public abstract class IterateContinuationImpl implements l0.Composer {
    /** applier */
    public Object applier;
    /** inserting */
    public boolean inserting;
    /** compoundKeyHash */
    public int keyHash;

    public abstract void beginReusableNode();

    public abstract void reuseNode();

    public abstract LocalsMap localsMap();
}
