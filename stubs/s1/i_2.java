// Stand-in for the setters of Compose's ComposeUiNode (obfuscated s1.i_2): which property of the node a
// value is set on; setting is the renderer's.
package s1;

public final class i_2 {
    public final String property;

    public i_2(String property) {
        this.property = property;
    }
}
