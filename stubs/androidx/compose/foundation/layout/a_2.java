// Stand-in for Compose's BoxScopeInstance (obfuscated androidx.compose.foundation.layout.a_2), the scope
// of a Box's content (the tree's y.s): a is the instance; a() is matchParentSize, whose sizing is the
// renderer's.
package androidx.compose.foundation.layout;

public final class a_2 extends y.s {
    public static final a_2 a = new a_2();

    public final x0.o_2 a() {
        return x0.l_2.b;
    }
}
