// Stand-in for Compose's RoundedCornerShapeKt (obfuscated c0.f_2): only a, CircleShape (50 % corners).
package c0;

public final class f_2 {
    public static final e_2 a = new e_2(new d_2(50), new d_2(50), new d_2(50), new d_2(50));

    private f_2() {
    }
}
