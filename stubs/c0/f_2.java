// Stand-in for Compose's RoundedCornerShapeKt (obfuscated c0.f_2): only a, CircleShape (50 % corners),
// and a(dp), RoundedCornerShape with four equal dp corners.
package c0;

public final class f_2 {
    public static final e_2 a = new e_2(new d_2(50), new d_2(50), new d_2(50), new d_2(50));

    private f_2() {
    }

    public static e_2 a(float size) {
        DpCornerSize corner = new DpCornerSize(size);
        return new e_2(corner, corner, corner, corner);
    }
}
