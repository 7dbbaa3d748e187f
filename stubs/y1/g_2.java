// Stand-in for Compose's Role (obfuscated y1.g_2), by its value: 0 = Button.
package y1;

public final class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }
}
