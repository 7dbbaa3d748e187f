/*
 * Builds one static l4_2 when the class loads, from five c0.f_2.a values. The value 16 is used in
 * the first and fourth places.
 */
package ui.defaults;

import j0.l4_2;

public abstract class ShapeDefaults {
    public static final l4_2 shapes;

    static {
        float corner = 16;
        shapes = new l4_2(
                c0.f_2.a(corner),
                c0.f_2.a(8),
                c0.f_2.a(12),
                c0.f_2.a(corner),
                c0.f_2.a(24)
        );
    }
}
