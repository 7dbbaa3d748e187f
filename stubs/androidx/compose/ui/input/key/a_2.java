// Stand-in for androidx.compose.ui.input.key.a_2, merged Compose key statics: a is Key(nativeKeyCode),
// the key code in the high 32 bits.
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {
    }

    public static long a(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
