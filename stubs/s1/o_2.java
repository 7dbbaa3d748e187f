// Stand-in for Compose's ComposeUiNode.Companion (obfuscated s1.o_2), the instance j.
package s1;

public final class o_2 {
    public static final o_2 j = new o_2();

    private o_2() {
    }
}
